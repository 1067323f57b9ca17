package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ByggesakEtasjedataList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggesakEtasjedataList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {"item"})
public class ByggesakEtasjedataList {

  // Each floor is a repeated item element; a null entry is marshalled as a nil element instead of
  // being left out.
  @XmlElement(nillable = true)
  protected List<ByggesakEtasjedata> item;

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there
   * is not a <CODE>set</CODE> method for the item property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link ByggesakEtasjedata }
   *
   *
   */
  public List<ByggesakEtasjedata> getItem() {
    // The list is created lazily so that getItem never returns null; an empty list marshals as no
    // item elements.
    if (item == null) {
      item = new ArrayList<ByggesakEtasjedata>();
    }
    // The result is the live list that gets marshalled, and changes to it are not copied.
    return this.item;
  }

}
