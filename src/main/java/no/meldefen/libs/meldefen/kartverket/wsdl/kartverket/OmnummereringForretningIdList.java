package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OmnummereringForretningIdList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmnummereringForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class OmnummereringForretningIdList {

    // Marked nillable, so the marshaller writes a null entry in the list as an item element with
    // xsi:nil rather than dropping it. A null therefore still counts toward the list length on the
    // wire.
    @XmlElement(nillable = true)
    protected List<OmnummereringForretningId> item;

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
     * {@link OmnummereringForretningId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<OmnummereringForretningId> getItem() {
        // The field stays null until the first call, so an unmarshalled message with no item
        // elements and a fresh object both look empty here. This getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // Returns the live field, not a copy, so adding or removing through this reference changes
        // what gets marshalled.
        return this.item;
    }

}
