package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KodelisteIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "item"
})
public class KodelisteIdList {

  // Null entries may occur because nil items are allowed.
  @XmlElement(nillable = true)
  protected List<KodelisteId> item;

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
   * <p>Objects of the following type(s) are allowed in the list {@link KodelisteId }
   */
  public List<KodelisteId> getItem() {
    // The list exists only after first access; the getter never returns null.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
