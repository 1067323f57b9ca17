/*
 * JAXB binding of an inverse relation in the rettsendring namespace whose cachedValue holds at
 * most one NedkvitteringId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = { "cachedValue" })
public class NedkvitteringIdInverseRelation extends InverseRelation {

  // Required and nillable: the element is always written, and a null value becomes an explicit nil
  // element instead of being left out.
  @XmlElement(required = true, nillable = true)
  protected NedkvitteringId cachedValue;

  public NedkvitteringId getCachedValue() {
    return cachedValue;
  }

  public void setCachedValue(NedkvitteringId value) {
    this.cachedValue = value;
  }

}
