package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for BruksenhetstypeKodeIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BruksenhetstypeKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning/koder", propOrder = {
    "item"
})
public class BruksenhetstypeKodeIdList {

    // nillable allows null entries in this list for items sent as nil.
    @XmlElement(nillable = true)
    protected List<BruksenhetstypeKodeId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
     * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link BruksenhetstypeKodeId }
     * 
     * 
     */
    public List<BruksenhetstypeKodeId> getItem() {
        // The list is created on first access, so callers always get a list, possibly empty.
        // Modify it in place, because there is no setter.
        if (item == null) {
            item = new ArrayList<BruksenhetstypeKodeId>();
        }
        return this.item;
    }

}
