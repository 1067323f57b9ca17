package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ByggIdentList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ByggIdentList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {"item"})
public class ByggIdentList {

  // Each ByggIdent is marshalled as its own repeated item element; because the element is
  // nillable, a null entry in the list is written as an empty element carrying xsi:nil rather than
  // being skipped.
  @XmlElement(nillable = true)
  protected List<ByggIdent> item;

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
   * Objects of the following type(s) are allowed in the list {@link ByggIdent }
   *
   *
   */
  public List<ByggIdent> getItem() {
    // The list is created lazily so that callers never receive null, even when the list was never
    // set or the XML held no item elements.
    if (item == null) {
      item = new ArrayList<ByggIdent>();
    }
    // This returns the live field, so adding to or clearing the result changes what is marshalled.
    return this.item;
  }

}
