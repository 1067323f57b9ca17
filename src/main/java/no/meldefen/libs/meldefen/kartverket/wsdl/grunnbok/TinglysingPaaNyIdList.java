package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 
 *         En liste med identifikatorer.
 *     
 * 
 * <p>Java class for TinglysingPaaNyIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TinglysingPaaNyIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}TinglysingPaaNyId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingPaaNyIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "item"
})
public class TinglysingPaaNyIdList {

    // Stays null until the getter is first called. JAXB fills it while reading, and an unset list
    // is marshalled as zero item elements, which the schema allows since minOccurs is 0.
    protected List<TinglysingPaaNyId> item;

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
     * {@link TinglysingPaaNyId }
     * 
     * 
     */
    public List<TinglysingPaaNyId> getItem() {
        // Creating the list lazily means callers never get null and can add items directly. It
        // also means that merely reading the list makes a later null check on the field false.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is the live list and not a copy: additions and removals change what gets
        // marshalled.
        return this.item;
    }

}
