package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for KommuneForvaltningsomradeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KommuneForvaltningsomradeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker}KommuneForvaltningsomrade" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneForvaltningsomradeList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = {
    "item"
})
public class KommuneForvaltningsomradeList {

    // Entries may be xsi:nil in XML, so the list can hold null elements; iterate with a null
    // check.
    @XmlElement(nillable = true)
    protected List<KommuneForvaltningsomrade> item;

    /**
     * 
     * 							Gets the value of the item property.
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
     * {@link KommuneForvaltningsomrade }
     * 
     * 
     */
    public List<KommuneForvaltningsomrade> getItem() {
        // The list is created lazily, so a missing or empty item sequence reads back as an empty
        // list, never null. Callers mutate this same list, because the class has no setter.
        if (item == null) {
            item = new ArrayList<KommuneForvaltningsomrade>();
        }
        // This is the live field, not a copy. Adding or removing entries changes what gets
        // marshalled.
        return this.item;
    }

}
