package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-klasse for AdressemerkeBestillingList complex type.
 * 
 * <p>Følgende skjemautdrag spesifiserer det forventede innholdet i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="AdressemerkeBestillingList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}AdressemerkeBestilling" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressemerkeBestillingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "item"
})
public class AdressemerkeBestillingList {

    // Null entries are written as nil elements, so a reader can see an empty slot at the position
    // where it was added.
    @XmlElement(nillable = true)
    protected List<AdressemerkeBestilling> item;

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
     * {@link AdressemerkeBestilling }
     * 
     * 
     */
    public List<AdressemerkeBestilling> getItem() {
        // The getter creates the list on first use and returns the backing list itself. Adding to
        // or removing from the result changes what gets marshalled.
        if (item == null) {
            item = new ArrayList<AdressemerkeBestilling>();
        }
        return this.item;
    }

}
