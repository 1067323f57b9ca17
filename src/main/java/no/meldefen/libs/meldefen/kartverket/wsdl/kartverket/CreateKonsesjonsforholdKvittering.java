package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createKonsesjonsforholdKvittering complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="createKonsesjonsforholdKvittering">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}kommuneId"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}konsesjonsforholdUtskriftId"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}offline"/>
 *         &lt;element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "createKonsesjonsforholdKvittering",
  namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
  propOrder = {"kommuneId", "konsesjonsforholdUtskriftId", "offline", "matrikkelContext"})
public class CreateKonsesjonsforholdKvittering {

  // A single KommuneId, not the KommuneIdList used by the grense report requests. Required by the
  // schema, but a null value is silently left out on marshalling.
  @XmlElement(required = true)
  protected KommuneId kommuneId;

  // Required and second in propOrder. This request has no exportTypeId, unlike most rapport
  // requests here.
  @XmlElement(required = true)
  protected KonsesjonsforholdUtskriftId konsesjonsforholdUtskriftId;

  // Primitive, so it is always emitted, as false if never set. The schema requires offline.
  protected boolean offline;

  // Required and written last. It is null until set, and a null would be dropped.
  @XmlElement(required = true)
  protected MatrikkelContext matrikkelContext;

  /**
   * Gets the value of the kommuneId property.
   *
   * @return possible object is {@link KommuneId }
   */
  public KommuneId getKommuneId() {
    // Null if the element was absent or was never set.
    return kommuneId;
  }

  /**
   * Sets the value of the kommuneId property.
   *
   * @param value allowed object is {@link KommuneId }
   */
  public void setKommuneId(KommuneId value) {
    this.kommuneId = value;
  }

  /**
   * Gets the value of the konsesjonsforholdUtskriftId property.
   *
   * @return possible object is {@link KonsesjonsforholdUtskriftId }
   */
  public KonsesjonsforholdUtskriftId getKonsesjonsforholdUtskriftId() {
    // Null until set or unmarshalled.
    return konsesjonsforholdUtskriftId;
  }

  /**
   * Sets the value of the konsesjonsforholdUtskriftId property.
   *
   * @param value allowed object is {@link KonsesjonsforholdUtskriftId }
   */
  public void setKonsesjonsforholdUtskriftId(KonsesjonsforholdUtskriftId value) {
    this.konsesjonsforholdUtskriftId = value;
  }

  /** Gets the value of the offline property. */
  public boolean isOffline() {
    // Gives false both for an explicit false and for a never-set flag.
    return offline;
  }

  /** Sets the value of the offline property. */
  public void setOffline(boolean value) {
    this.offline = value;
  }

  /**
   * Gets the value of the matrikkelContext property.
   *
   * @return possible object is {@link MatrikkelContext }
   */
  public MatrikkelContext getMatrikkelContext() {
    return matrikkelContext;
  }

  /**
   * Sets the value of the matrikkelContext property.
   *
   * @param value allowed object is {@link MatrikkelContext }
   */
  public void setMatrikkelContext(MatrikkelContext value) {
    this.matrikkelContext = value;
  }
}
