package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OmregistrerGrunneiendomTilAnleggseiendomForretningIdList complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmregistrerGrunneiendomTilAnleggseiendomForretningIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmregistrerGrunneiendomTilAnleggseiendomForretningId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmregistrerGrunneiendomTilAnleggseiendomForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class OmregistrerGrunneiendomTilAnleggseiendomForretningIdList {

    // Nillable entries mean null list elements survive as xsi:nil items. Code reading this list
    // must handle nulls.
    @XmlElement(nillable = true)
    protected List<OmregistrerGrunneiendomTilAnleggseiendomForretningId> item;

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
     * {@link OmregistrerGrunneiendomTilAnleggseiendomForretningId }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<OmregistrerGrunneiendomTilAnleggseiendomForretningId> getItem() {
        // Lazy creation gives callers a non-null, possibly empty list even when no items were
        // unmarshalled.
        if (item == null) {
            item = new ArrayList<>();
        }
        // This is the backing list, so edits through it are what JAXB marshals.
        return this.item;
    }

}
