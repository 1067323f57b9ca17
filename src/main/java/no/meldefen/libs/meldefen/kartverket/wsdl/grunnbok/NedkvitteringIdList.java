/*
 * JAXB wrapper that holds NedkvitteringId values as repeated item elements in the rettsendring
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NedkvitteringIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = { "item" })
public class NedkvitteringIdList {

  protected List<NedkvitteringId> item;

  // Builds the list on first access, so it is never null; the caller works on the live list, since
  // there is no setter.
  public List<NedkvitteringId> getItem() {
    if (item == null) {
      item = new ArrayList<NedkvitteringId>();
    }
    return this.item;
  }

}
