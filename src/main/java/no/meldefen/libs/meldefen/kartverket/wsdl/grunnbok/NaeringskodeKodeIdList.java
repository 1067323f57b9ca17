/*
 * JAXB wrapper that holds NaeringskodeKodeId values as repeated item elements in the koder
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaeringskodeKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = { "item" })
public class NaeringskodeKodeIdList {

  protected List<NaeringskodeKodeId> item;

  // Creates an empty list on first access and returns the same live list each time, so adding to
  // it is how entries are set.
  public List<NaeringskodeKodeId> getItem() {
    if (item == null) {
      item = new ArrayList<NaeringskodeKodeId>();
    }
    return this.item;
  }

}
