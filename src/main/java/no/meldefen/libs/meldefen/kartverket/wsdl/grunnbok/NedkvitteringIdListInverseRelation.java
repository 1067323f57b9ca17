/*
 * JAXB binding of an inverse relation in the rettsendring namespace whose cachedValue is a whole
 * NedkvitteringIdList rather than a single id.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = { "cachedValue" })
public class NedkvitteringIdListInverseRelation extends InverseRelation {

  // Must be present but may be nil, so a null list is marshalled as an explicit nil element, which
  // differs from an empty list.
  @XmlElement(required = true, nillable = true)
  protected NedkvitteringIdList cachedValue;

  public NedkvitteringIdList getCachedValue() {
    return cachedValue;
  }

  public void setCachedValue(NedkvitteringIdList value) {
    this.cachedValue = value;
  }

}
