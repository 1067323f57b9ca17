package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KodelisteList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodelisteList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "item"
})
public class KodelisteList {

  // Entries can be nil in the XML and are then kept as null Kodeliste elements.
  @XmlElement(nillable = true)
  protected List<Kodeliste> item;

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
   * <p>Objects of the following type(s) are allowed in the list {@link Kodeliste }
   */
  public List<Kodeliste> getItem() {
    // Returning the live list lets callers fill it with getItem().add; no copy is made.
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

}
