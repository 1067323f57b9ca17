package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klasse for AdressemerkeBestillingIdList complex type.
 * 
 * <p>Følgende skjemautdrag spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="AdressemerkeBestillingIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdressemerkeBestillingId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressemerkeBestillingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "item"
})
public class AdressemerkeBestillingIdList {

    // Nillable items mean a null entry in the list is written as an explicit nil element instead
    // of being skipped, so list positions are kept across a round trip.
    @XmlElement(nillable = true)
    protected List<AdressemerkeBestillingId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link AdressemerkeBestillingId }
     * 
     * 
     */
    public List<AdressemerkeBestillingId> getItem() {
        // The list is created lazily, so a caller never gets null here. An object that was never
        // filled returns an empty list, and that list is the same live instance stored in the
        // field.
        if (item == null) {
            item = new ArrayList<AdressemerkeBestillingId>();
        }
        return this.item;
    }

}
