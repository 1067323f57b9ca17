package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KlageIdList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KlageIdList", propOrder = {
    "item"
})
public class KlageIdList {

  // Entries marked nil in the XML arrive as null elements in this list.
  @XmlElement(nillable = true)
  protected List<KlageId> item;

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
   * <p>Objects of the following type(s) are allowed in the list {@link KlageId }
   */
  public List<KlageId> getItem() {
    // Creating the list on demand keeps the getter non-null; the field itself stays null until
    // first access.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
