package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for EksisterendeMatrikkelenhetForretningIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EksisterendeMatrikkelenhetForretningIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EksisterendeMatrikkelenhetForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EksisterendeMatrikkelenhetForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "item"
})
public class EksisterendeMatrikkelenhetForretningIdList {

    // Entries may be null because the element is nillable; one list can mix ids of any of the
    // listed subtypes.
    @XmlElement(nillable = true)
    protected List<EksisterendeMatrikkelenhetForretningId> item;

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
     * {@link EksisterendeMatrikkelenhetForretningId }
     * 
     * 
     */
    public List<EksisterendeMatrikkelenhetForretningId> getItem() {
        // Creating the list on first call means an empty response and an untouched object both
        // yield an empty, modifiable list.
        if (item == null) {
            item = new ArrayList<EksisterendeMatrikkelenhetForretningId>();
        }
        // Callers add ids through this returned reference, since there is no setter for the item
        // property.
        return this.item;
    }

}
