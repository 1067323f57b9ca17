/*
 * JAXB wrapper that holds MeldingDokumentreferanse entries as repeated item elements, kept in list
 * order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingDokumentreferanseList", propOrder = { "item" })
public class MeldingDokumentreferanseList {

  protected List<MeldingDokumentreferanse> item;

  // Creates the list on the first call and returns the live list, so callers add or remove entries
  // through it; there is no setter.
  public List<MeldingDokumentreferanse> getItem() {
    if (item == null) {
      item = new ArrayList<MeldingDokumentreferanse>();
    }
    return this.item;
  }

}
