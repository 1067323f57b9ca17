package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikkelEnumKodeIdList complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MatrikkelEnumKodeIdList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}item" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEnumKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {"item"})
public class MatrikkelEnumKodeIdList {
    // Entries may be null in the list, because nillable lets an item element carry xsi:nil and
    // JAXB unmarshals that as a null entry.
    @XmlElement(nillable = true)
    protected List<MatrikkelEnumKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link MatrikkelEnumKodeId }</p>
     */
    public List<MatrikkelEnumKodeId> getItem() {
        // The field stays null until first access, and JAXB fills it through the field directly,
        // so callers must go through this getter to avoid a null list.
        if (item == null) {
            item = new ArrayList<>();
        }

        // Returns the live list itself, so any change to it is what gets marshalled.
        return item;
    }

}
