package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FjerningAvSeksjonerSpecificationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FjerningAvSeksjonerSpecificationList", propOrder = {
        "item"
})
public class FjerningAvSeksjonerSpecificationList {

  // Kept null until first read, so an untouched instance writes no item elements. Both a null list
  // and an empty list give the same XML.
  protected List<FjerningAvSeksjonerSpecification> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the item property.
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
   * Objects of the following type(s) are allowed in the list {@link FjerningAvSeksjonerSpecification }
   * 
   * 
   */
  public List<FjerningAvSeksjonerSpecification> getItem() {
    // Created lazily so callers can always add through the returned live list. There is no setter,
    // so a fresh list is never swapped in from outside.
    if (item == null) {
      item = new ArrayList<FjerningAvSeksjonerSpecification>();
    }
    return this.item;
  }

}
