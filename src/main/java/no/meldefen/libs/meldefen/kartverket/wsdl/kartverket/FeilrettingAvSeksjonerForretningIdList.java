/*
 * Wraps a list of FeilrettingAvSeksjonerForretningId values as the repeated item elements of the
 * forretning FeilrettingAvSeksjonerForretningIdList type.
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
    name = "FeilrettingAvSeksjonerForretningIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning",
    propOrder = {"item"})
public class FeilrettingAvSeksjonerForretningIdList {

  // The nillable setting keeps null entries in the list and marshals each one as an item element
  // carrying xsi:nil.
  @XmlElement(nillable = true)
  protected List<FeilrettingAvSeksjonerForretningId> item;

  /**
   * Gets the value of the item property.
   */
  public List<FeilrettingAvSeksjonerForretningId> getItem() {
    // The list is created on first access, so callers always get a live, non-null list to read or
    // add to; no setter exists.
    if (item == null) {
      item = new ArrayList<FeilrettingAvSeksjonerForretningId>();
    }
    return this.item;
  }
}
