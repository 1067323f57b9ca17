package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kodeliste complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kodeliste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "kodeIdClass",
    "koderIds"
})
public class Kodeliste
    extends MatrikkelBubbleObject {

  // kodeIdClass is carried as a plain string, not as a Java class reference.
  @XmlElement(required = true)
  protected String kodeIdClass;
  // The codes are held as ids only; resolving them to Kode objects needs a separate lookup.
  @XmlElement(required = true)
  protected KodeIdList koderIds;

  /**
   * Gets the value of the kodeIdClass property.
   *
   * @return possible object is {@link String }
   */
  public String getKodeIdClass() {
    return kodeIdClass;
  }

  /**
   * Sets the value of the kodeIdClass property.
   *
   * @param value allowed object is {@link String }
   */
  public void setKodeIdClass(String value) {
    // A null value leaves out this schema-required element when marshalling.
    kodeIdClass = value;
  }

  /**
   * Gets the value of the koderIds property.
   *
   * @return possible object is {@link KodeIdList }
   */
  public KodeIdList getKoderIds() {
    return koderIds;
  }

  /**
   * Sets the value of the koderIds property.
   *
   * @param value allowed object is {@link KodeIdList }
   */
  public void setKoderIds(KodeIdList value) {
    koderIds = value;
  }

}
