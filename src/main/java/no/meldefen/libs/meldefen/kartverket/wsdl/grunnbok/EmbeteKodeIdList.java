package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med embetekodeIdentifikatorer.
 * 
 * <p>
 * Java class for EmbeteKodeIdList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmbeteKodeIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}EmbeteKodeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeteKodeIdList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder", propOrder = {
    "item"
})
public class EmbeteKodeIdList {

    // Stays null until getItem() is first called. Unmarshalling fills it through the field, so
    // absent items and an empty list both read back as an empty list.
    protected List<EmbeteKodeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmbeteKodeId }
     * 
     * 
     */
    public List<EmbeteKodeId> getItem() {
        // Lazily creates the list so callers never get null. The first call on an empty instance
        // allocates and keeps the list.
        if (item == null) {
            item = new ArrayList<EmbeteKodeId>();
        }
        // The live list is returned, not a copy. Adding to or clearing it changes what gets
        // marshalled.
        return this.item;
    }

}
