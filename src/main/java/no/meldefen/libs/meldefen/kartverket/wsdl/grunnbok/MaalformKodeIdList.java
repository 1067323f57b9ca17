package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MaalformKodeIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MaalformKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}MaalformKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaalformKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder",
    propOrder = {"item"})
public class MaalformKodeIdList {

  // Filled by JAXB through the field during unmarshalling. The lazy getter below covers the case
  // where no item elements arrive.
  protected List<MaalformKodeId> item;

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
   * Objects of the following type(s) are allowed in the list {@link MaalformKodeId }
   *
   *
   */
  public List<MaalformKodeId> getItem() {
    // Lazy creation means two calls return the same list object, which holds only while nothing
    // reassigns the field.
    if (item == null) {
      item = new ArrayList<MaalformKodeId>();
    }
    // Callers add to this list directly; there is no setter to replace it.
    return item;
  }

}
