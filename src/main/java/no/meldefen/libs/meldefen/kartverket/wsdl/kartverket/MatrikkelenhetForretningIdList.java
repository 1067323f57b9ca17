package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 
 * 
 * <p>Java class for MatrikkelenhetForretningIdList complex type.</p>
 *  
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *  
 * <pre>
 * &lt;complexType name="MatrikkelenhetForretningIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class MatrikkelenhetForretningIdList {

    // Entries may be nil, so the list can contain null elements.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetForretningId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrikkelenhetForretningId }
     * </p>
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<MatrikkelenhetForretningId> getItem() {
        // The list is created lazily, so this getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This returns the live list, and changes to it are what gets marshalled.
        return this.item;
    }

}
