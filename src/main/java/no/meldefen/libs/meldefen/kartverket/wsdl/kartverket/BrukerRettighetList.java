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
 * <p>Java class for BrukerRettighetList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukerRettighetList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}BrukerRettighet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "BrukerRettighetList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {"item"
})
public class BrukerRettighetList {

  // With nillable true, a null entry in the list is written as an element marked xsi:nil instead
  // of being skipped, so list positions are preserved.
  @XmlElement(nillable = true)
    protected List<BrukerRettighet> item;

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
     * {@link BrukerRettighet }
   *
   *
   */
    public List<BrukerRettighet> getItem() {
    // The list is created lazily, so this getter never returns null. An absent element and an
    // empty list therefore look the same to callers.
    if (item == null) {
            item = new ArrayList<BrukerRettighet>();
    }
    // Returns the live list. Changes made through it are marshalled with this object, which is why
    // there is no setter.
    return this.item;
  }

}
