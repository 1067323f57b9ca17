package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * BokInfoList
 * 
 * <p>Java class for BokInfoList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BokInfoList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
	"item"
})
public class BokInfoList {

    // Entries are typed as the abstract BokInfo; each one is really one of the XmlSeeAlso
    // subclasses, and may be null.
    @XmlElement(nillable = true)
    protected List<BokInfo> item;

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
     * {@link BokInfo }
     * 
     * 
     */
    public List<BokInfo> getItem() {
        // Never returns null; the list is created on first access and shared with this object.
        if (item == null) {
            item = new ArrayList<BokInfo>();
        }
        return this.item;
    }

}
