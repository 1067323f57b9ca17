package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertKonsesjonsforholdUtskrift complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="insertKonsesjonsforholdUtskrift">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering}transfer"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "insertKonsesjonsforholdUtskrift",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class InsertKonsesjonsforholdUtskrift {

  // Required, and bound in the konsesjon oppdatering namespace rather than the matrikkelenhet one.
  // A null leaves it out of the request.
  @XmlElement(required = true)
  protected OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer transfer;

  // Required context element in the same konsesjon namespace, written after transfer.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /** Gets the value of the transfer property. */
  public OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer getTransfer() {
    return transfer;
  }

  /** Sets the value of the transfer property. */
  public void setTransfer(OpprettKonsesjonsforholdUtskriftUnitOfWorkTransfer value) {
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
