/*
 * JAXB binding for an inverse relation in the registerenhetsendring namespace whose only field is
 * a cached MatrikkelenhetsendringIdList, read and written through a plain getter and setter.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetsendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = { "cachedValue" })
public class MatrikkelenhetsendringIdListInverseRelation extends InverseRelation {

  // The element must appear in the XML but may be nil, so a null value is written as an explicit
  // nil element rather than left out.
  @XmlElement(required = true, nillable = true)
  protected MatrikkelenhetsendringIdList cachedValue;

  public MatrikkelenhetsendringIdList getCachedValue() {
    return cachedValue;
  }

  public void setCachedValue(MatrikkelenhetsendringIdList value) {
    this.cachedValue = value;
  }

}
