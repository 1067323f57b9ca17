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
 * <p>Java class for BrukergruppeKodeIdList complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 *  <pre>
 * &lt;complexType name="BrukergruppeKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder}BrukergruppeKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "BrukergruppeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = {"item"
})
public class BrukergruppeKodeIdList {

  // With nillable true, null entries survive a round trip as xsi:nil elements instead of being
  // dropped.
  @XmlElement(nillable = true)
    protected List<BrukergruppeKodeId> item;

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
     * {@link BrukergruppeKodeId }
   *
   *
   */
    public List<BrukergruppeKodeId> getItem() {
    // Created lazily, so callers never see null. An empty list and a missing element look the same
    // to callers.
    if (item == null) {
            item = new ArrayList<BrukergruppeKodeId>();
    }
    // Returns the live backing list. Edits made through it become part of this object when it is
    // marshalled.
    return this.item;
  }

}
