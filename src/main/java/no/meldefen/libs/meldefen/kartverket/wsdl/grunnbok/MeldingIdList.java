/*
 * JAXB list wrapper of MeldingId entries, each written as an item element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingIdList", propOrder = { "item" })
public class MeldingIdList {

  protected List<MeldingId> item;

  // Creates the list lazily, so it never returns null; changes to the returned list change this
  // object.
  public List<MeldingId> getItem() {
    if (item == null) {
      item = new ArrayList<MeldingId>();
    }
    return this.item;
  }

}
