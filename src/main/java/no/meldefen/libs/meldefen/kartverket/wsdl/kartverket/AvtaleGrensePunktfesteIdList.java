package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AvtaleGrensePunktfesteIdList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvtaleGrensePunktfesteIdList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}AvtaleGrensePunktfesteId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleGrensePunktfesteIdList", propOrder = {
    "item"
})
public class AvtaleGrensePunktfesteIdList {

    // Null entries can appear because items are nillable, and the field stays null until getItem
    // first runs.
    @XmlElement(nillable = true)
    protected List<AvtaleGrensePunktfesteId> item;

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
     * {@link AvtaleGrensePunktfesteId }
     * 
     * 
     * @return item
     */
    public List<AvtaleGrensePunktfesteId> getItem() {
        // An empty list is created on first access so that callers never receive null.
        if (item == null) {
            item = new ArrayList<AvtaleGrensePunktfesteId>();
        }
        // The backing list is returned directly, and its changes are marshalled.
        return this.item;
    }

}
