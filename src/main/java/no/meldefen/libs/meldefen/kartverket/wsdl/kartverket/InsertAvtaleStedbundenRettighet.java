package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertAvtaleStedbundenRettighet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertAvtaleStedbundenRettighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}transfer"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "insertAvtaleStedbundenRettighet",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class InsertAvtaleStedbundenRettighet {

  // Required in the schema, yet the setter accepts null. Callers must set it before marshalling,
  // or the request will not match the schema.
  @XmlElement(required = true)
  protected AvtaleStedbundenRettighetUnitOfWorkTransfer transfer;

  // Required context element that follows transfer; propOrder fixes that order, so reordering the
  // fields does not change the XML.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the transfer property. */
  public AvtaleStedbundenRettighetUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /** Sets the value of the transfer property. */
  public void setTransfer(AvtaleStedbundenRettighetUnitOfWorkTransfer value) {
    this.transfer = value;
  }

  /** Gets the value of the matrikkelContext property. */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /** Sets the value of the matrikkelContext property. */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
