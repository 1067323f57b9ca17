package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseBokInfoList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseBokInfoList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdresseBokInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseBokInfoList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = { "item" })
public class AdresseBokInfoList {

  // Nillable lets an entry arrive as xsi:nil, so the list can hold null elements. Iterate with
  // null checks.
  @XmlElement(nillable = true)
  protected List<AdresseBokInfo> item;

  /**
   * Gets the value of the item property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
   * Objects of the following type(s) are allowed in the list {@link AdresseBokInfo }
   *
   *
   * @return possible object is {@link AdresseBokInfo }
   *
   */
  public List<AdresseBokInfo> getItem() {
    // The list is created on first access, so this method never returns null. The getter itself
    // can therefore make an absent list empty.
    if (item == null) {
      item = new ArrayList<AdresseBokInfo>();
    }
    // Returns the live list. There is no setter, so callers fill it through getItem().add(...).
    return item;
  }

}
