package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KodeIdList complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "item"
})
public class KodeIdList {

  // Items may be nil in the XML and then appear as null in the list.
  @XmlElement(nillable = true)
  protected List<KodeId> item;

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
   * <p>Objects of the following type(s) are allowed in the list {@link KodeId }
   */
  public List<KodeId> getItem() {
    // The getter always hands back the live list, creating it if needed, so changes through it are
    // kept.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
