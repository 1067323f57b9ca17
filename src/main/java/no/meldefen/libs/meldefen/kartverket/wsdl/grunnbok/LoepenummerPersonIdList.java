package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for LoepenummerPersonIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LoepenummerPersonIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person}LoepenummerPersonId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoepenummerPersonIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person",
    propOrder = {"item"})
public class LoepenummerPersonIdList {

  // Items may be subclasses of PersonId only where JAXB knows the types; this list holds only
  // LoepenummerPersonId.
  protected List<LoepenummerPersonId> item;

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
   * Objects of the following type(s) are allowed in the list {@link LoepenummerPersonId }
   *
   *
   */
  public List<LoepenummerPersonId> getItem() {
    // The list is created on first access, so getItem never returns null and an empty result gives
    // an empty list.
    if (item == null) {
      item = new ArrayList<LoepenummerPersonId>();
    }
    // A direct reference to internal state; changes made through it go into the marshalled output.
    return item;
  }

}
