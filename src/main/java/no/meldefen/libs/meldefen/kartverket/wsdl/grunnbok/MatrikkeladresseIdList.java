package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkeladresseIdList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="MatrikkeladresseIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}MatrikkeladresseId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkeladresseIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse",
    propOrder = {"item"})
public class MatrikkeladresseIdList {

  // Null until the first getItem call or until unmarshalling fills it.
  protected List<MatrikkeladresseId> item;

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
   * Objects of the following type(s) are allowed in the list {@link MatrikkeladresseId }
   *
   *
   */
  public List<MatrikkeladresseId> getItem() {
    // Lazy creation keeps getItem from returning null, even when the XML had no items.
    if (item == null) {
      item = new ArrayList<MatrikkeladresseId>();
    }
    // The live list is returned; changes go straight into the object.
    return item;
  }

}
