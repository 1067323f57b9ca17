package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste som tåler null-elementer
 *
 * <p>Java class for BrukerRettighetListeIdList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukerRettighetListeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerRettighetListeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerRettighetListeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {"item"
})
public class BrukerRettighetListeIdList {

  // With nillable true, null ids are kept in the list and written as elements marked xsi:nil.
  @XmlElement(nillable = true)
    protected List<BrukerRettighetListeId> item;

  /**
   * Gets the value of the item property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     *
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * Objects of the following type(s) are allowed in the list
     * {@link BrukerRettighetListeId }
   *
   *
   */
    public List<BrukerRettighetListeId> getItem() {
    // Created on first access, so the result is never null. An empty list and an absent element
    // cannot be told apart here.
    if (item == null) {
            item = new ArrayList<BrukerRettighetListeId>();
    }
    // Returns the live list itself. Callers add or remove ids through it directly, since there is
    // no setter.
    return this.item;
  }

}
