package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for AdresseReferanseList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AdresseReferanseList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}AdresseReferanse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
                          "item"
})
public class AdresseReferanseList {

  // Null items are written as nil elements, so list positions are kept.
  @XmlElement(nillable = true)
  protected List<AdresseReferanse> item;

  /**
   * Gets the value of the item property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the item property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getItem().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link AdresseReferanse }
   *
   *
   */
  public List<AdresseReferanse> getItem() {
    // Created on first access, so the result is never null after this call.
    if (item == null) {
      item = new ArrayList<AdresseReferanse>();
    }
    // Returns the backing list itself, not a snapshot.
    return this.item;
  }

}
