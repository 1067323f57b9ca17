package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for HorisontalBarekonstrKodeIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HorisontalBarekonstrKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder}HorisontalBarekonstrKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "HorisontalBarekonstrKodeIdList",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder",
    propOrder = {"item"})
public class HorisontalBarekonstrKodeIdList {

  // Each list entry may be written as an explicit nil element, so the list can hold null entries
  // alongside real ids. Code that walks it must allow for nulls.
  @XmlElement(nillable = true)
  protected List<HorisontalBarekonstrKodeId> item;

  /**
   * Gets the value of the item property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the item property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getItem().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link HorisontalBarekonstrKodeId }
   */
  public List<HorisontalBarekonstrKodeId> getItem() {
    // The list is created lazily, so an unmarshalled object with no item elements has a null field
    // until first access. Reading the field directly instead of calling this getter can therefore
    // see null.
    if (item == null) {
      item = new ArrayList<HorisontalBarekonstrKodeId>();
    }
    // Returns the stored list itself, so callers add and remove entries in place; nothing is
    // copied.
    return this.item;
  }
}
