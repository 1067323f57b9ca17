package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertKlage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertKlage">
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
    name = "insertKlage",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class InsertKlage {

  // Required transfer payload. Nothing in this class enforces it, so callers must set it.
  @XmlElement(required = true)
  protected KlageUnitOfWorkTransfer transfer;

  // Required context element; propOrder puts it after transfer.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the transfer property. */
  public KlageUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /** Sets the value of the transfer property. */
  public void setTransfer(KlageUnitOfWorkTransfer value) {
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
