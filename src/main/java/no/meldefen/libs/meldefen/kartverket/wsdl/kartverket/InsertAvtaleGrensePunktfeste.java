package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertAvtaleGrensePunktfeste complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertAvtaleGrensePunktfeste">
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
    name = "insertAvtaleGrensePunktfeste",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class InsertAvtaleGrensePunktfeste {

  // Required, but only for the schema: JAXB does not reject a null here when marshalling. The
  // request must have it set before it is sent.
  @XmlElement(required = true)
  protected AvtaleGrensePunktfesteUnitOfWorkTransfer transfer;

  // Required context element, written after transfer in the order propOrder fixes. Leaving it null
  // gives a request that fails schema validation.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the transfer property. */
  public AvtaleGrensePunktfesteUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /** Sets the value of the transfer property. */
  public void setTransfer(AvtaleGrensePunktfesteUnitOfWorkTransfer value) {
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
