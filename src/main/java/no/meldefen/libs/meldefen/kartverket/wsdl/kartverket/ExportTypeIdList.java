package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper list in the rapport/koder namespace; the element type it holds is ExportTypeId, as
 * declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ExportTypeIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport/koder",
    propOrder = {"item"})
public class ExportTypeIdList {

  // Nillable, so individual entries may be null and are written as xsi:nil elements.
  @XmlElement(nillable = true)
  protected List<ExportTypeId> item;

  /** Gets the value of the item property. */
  public List<ExportTypeId> getItem() {
    // Created lazily with no setter; callers add to the returned live list, and an absent list
    // reads as empty.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }
}
