package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for VertikalBarekonstrKodeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VertikalBarekonstrKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
    "item"
})
public class VertikalBarekonstrKodeIdList {

    // Entries may be null where the XML marks them nil.
    @XmlElement(nillable = true)
    protected List<VertikalBarekonstrKodeId> item;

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
     * {@link VertikalBarekonstrKodeId }
     * 
     * 
     */
    public List<VertikalBarekonstrKodeId> getItem() {
        // Lazily allocated, so an unmarshalled object with no items still yields an empty, mutable
        // list here.
        if (item == null) {
            item = new ArrayList<VertikalBarekonstrKodeId>();
        }
        return this.item;
    }

}
