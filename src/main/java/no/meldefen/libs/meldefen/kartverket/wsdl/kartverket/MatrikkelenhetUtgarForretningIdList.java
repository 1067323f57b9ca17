package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * En liste med id'er for forretninger der matrikkelenheter utgår.
 * 
 * <p>Java class for MatrikkelenhetUtgarForretningIdList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetUtgarForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = { "item" })
public class MatrikkelenhetUtgarForretningIdList {

    // nillable lets the service send an explicit nil entry, so elements of this list may be null
    // after unmarshalling; callers iterating it must allow for that.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetUtgarForretningId> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MatrikkelenhetUtgarForretningId }
     * 
     * 
     */
    public List<MatrikkelenhetUtgarForretningId> getItem() {
        // Created lazily so an absent element and an empty list look the same to callers; getItem
        // never returns null, but calling it on a freshly unmarshalled object with no items
        // allocates a list.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetUtgarForretningId>();
        }
        // The live backing list is returned, so additions and removals here change what gets
        // marshalled.
        return this.item;
    }

}
