package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for MatrikkelenhetIdentList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdentList", propOrder = {
    "item"
})
public class MatrikkelenhetIdentList {

    // Items may be nil, so the list can contain null elements.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetIdent> item;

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
     * {@link MatrikkelenhetIdent }
     * 
     * 
     */
    public List<MatrikkelenhetIdent> getItem() {
        // Created on first access so the getter never returns null; absent and empty look alike.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetIdent>();
        }
        // Live list: changes through it are written out on marshalling.
        return this.item;
    }

}
