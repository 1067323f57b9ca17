package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Item list for ForretningstypeKodeId; ForretningsklasseKode uses it for two of its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningstypeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet/koder", propOrder = {
    "item"
})
public class ForretningstypeKodeIdList {

    // Entries may be xsi:nil in the XML and then come through as null list elements.
    @XmlElement(nillable = true)
    protected List<ForretningstypeKodeId> item;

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
     * {@link ForretningstypeKodeId }
     * 
     * 
     */
    public List<ForretningstypeKodeId> getItem() {
        // Built on first access, so reading the list of an empty object fills the field with an
        // empty ArrayList.
        if (item == null) {
            item = new ArrayList<ForretningstypeKodeId>();
        }
        // Callers change this instance directly; there is no copy to protect the object.
        return this.item;
    }

}
