package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArsakTilForingKodeIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArsakTilForingKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder}ArsakTilForingKodeId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakTilForingKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "item"
})
public class ArsakTilForingKodeIdList {

    // Being nillable, the list may hold null entries for nil items; an absent sequence leaves the
    // field null until the getter runs.
    @XmlElement(nillable = true)
    protected List<ArsakTilForingKodeId> item;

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
     * {@link ArsakTilForingKodeId }
     * 
     * 
     * @return item
     */
    public List<ArsakTilForingKodeId> getItem() {
        // Lazy creation means callers always get a list, empty when the message had no items, and
        // never need a null check on it.
        if (item == null) {
            item = new ArrayList<ArsakTilForingKodeId>();
        }
        // This is the same list the binding reads when marshalling, so edits through it are sent
        // as-is.
        return this.item;
    }

}
