/*
 * Holds FestegrunnId values as the repeated item elements of the FestegrunnIdList type, in the
 * package default namespace.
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
    name = "FestegrunnIdList",
    propOrder = {"item"})
public class FestegrunnIdList {

  // The nillable setting allows null entries, which are written as xsi:nil items.
  @XmlElement(nillable = true)
  protected List<FestegrunnId> item;

  /**
   * Gets the value of the item property.
   */
  public List<FestegrunnId> getItem() {
    // Because the list is created lazily, getItem never returns null; with no setter, callers add
    // entries through the returned list.
    if (item == null) {
      item = new ArrayList<FestegrunnId>();
    }
    return this.item;
  }
}
