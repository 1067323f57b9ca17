/*
 * Holds a repeated item list of FasadeKodeId values for the FasadeKodeIdList XML type in the
 * sefrak/koder namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FasadeKodeIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder",
    propOrder = {"item"})
public class FasadeKodeIdList {

  // Because the element is nillable, a null entry stays in the list and is written as an item
  // element with xsi:nil.
  @XmlElement(nillable = true)
  protected List<FasadeKodeId> item;

  /**
   * Gets the value of the item property.
   */
  public List<FasadeKodeId> getItem() {
    // The list is created on first access, so getItem never returns null; there is no setter, so
    // callers fill the returned list directly.
    if (item == null) {
      item = new ArrayList<FasadeKodeId>();
    }
    return this.item;
  }
}
