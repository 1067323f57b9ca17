package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * BrukAvGrunnKodeIdList
 * 
 * <p>Java class for BrukAvGrunnKodeIdList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukAvGrunnKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg/koder", propOrder = {
	"item"
})
public class BrukAvGrunnKodeIdList {

    // Null ids may appear as list entries because the element is nillable.
    @XmlElement(nillable = true)
    protected List<BrukAvGrunnKodeId> item;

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
     * {@link BrukAvGrunnKodeId }
     * 
     * 
     */
    public List<BrukAvGrunnKodeId> getItem() {
        // Never returns null; the first call allocates an empty ArrayList owned by this object.
        if (item == null) {
            item = new ArrayList<BrukAvGrunnKodeId>();
        }
        return this.item;
    }

}
