package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KjellerKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KjellerKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
    "item"
})
public class KjellerKodeIdList {

  // nillable lets a list entry be sent as an explicit nil element, so a null entry survives the
  // round trip instead of being dropped.
  @XmlElement(nillable = true)
  protected List<KjellerKodeId> item;

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link KjellerKodeId}
   */
  public List<KjellerKodeId> getItem() {
    // Lazy creation means this getter never returns null, and callers add to the returned list
    // directly since there is no setter.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
