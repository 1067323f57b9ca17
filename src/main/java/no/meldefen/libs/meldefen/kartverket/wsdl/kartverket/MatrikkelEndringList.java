package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ElementEnd av MatrikkelEndring
 * 
 * <p>Java class for MatrikkelEndringList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelEndringList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg}MatrikkelEndring" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEndringList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg", propOrder = {
    "item"
})
public class MatrikkelEndringList {

  // Nillable entries mean the list can hold null elements alongside MatrikkelEndring objects.
  @XmlElement(nillable = true)
  protected List<MatrikkelEndring> item;

  /**
   * Gets the value of the item property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the item property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link MatrikkelEndring }
   * 
   * 
   */
  public List<MatrikkelEndring> getItem() {
    // Created on first access, so callers always get a non-null list, empty when no items came in.
    if (item == null) {
      item = new ArrayList<MatrikkelEndring>();
    }
    // Returns the live list and not a copy. Adding or removing entries changes what gets
    // marshalled.
    return this.item;
  }

}
