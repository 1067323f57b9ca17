package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LockNotAquiredList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LockNotAquiredList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/exception}LockNotAquired" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockNotAquiredList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception",
    propOrder = {"item"})
public class LockNotAquiredList {

  // Left null until first read, so an unmarshalled fault with no item elements and a fresh object
  // look the same through getItem.
  protected List<LockNotAquired> item;

  /**
   * Gets the item property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the item property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   * <p>
   * Objects of the following type(s) are allowed in the list {@link LockNotAquired }
   *
   *
   */
  public List<LockNotAquired> getItem() {
    // Lazily creates the list so callers never see null. An empty list and an absent element both
    // marshal to no item elements.
    if (item == null) {
      item = new ArrayList<LockNotAquired>();
    }
    // The live list is returned, not a copy; callers add to it directly, because there is no
    // setter.
    return item;
  }

}
