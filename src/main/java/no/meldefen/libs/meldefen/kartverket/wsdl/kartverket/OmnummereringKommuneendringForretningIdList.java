package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OmnummereringKommuneendringForretningIdList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmnummereringKommuneendringForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmnummereringKommuneendringForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringKommuneendringForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class OmnummereringKommuneendringForretningIdList {

    // Nillable, so a null entry is marshalled as an item with xsi:nil instead of being skipped.
    // Callers reading the list must expect null elements.
    @XmlElement(nillable = true)
    protected List<OmnummereringKommuneendringForretningId> item;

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
     * {@link OmnummereringKommuneendringForretningId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<OmnummereringKommuneendringForretningId> getItem() {
        // Created lazily, so a missing list and an empty list behave the same to callers, and the
        // getter never returns null.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned, and changes through it go straight into the marshalled
        // output.
        return this.item;
    }

}
