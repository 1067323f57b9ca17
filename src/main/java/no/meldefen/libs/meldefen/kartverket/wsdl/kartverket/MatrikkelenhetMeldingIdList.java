package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetMeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "item"
})
public class MatrikkelenhetMeldingIdList {

    // Nillable, so an entry can be an explicit xsi:nil element and the list may hold null entries.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetMeldingId> item;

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
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatrikkelenhetMeldingId }
     * 
     * 
     */
    public List<MatrikkelenhetMeldingId> getItem() {
        // Created lazily on first access, so an object with no items never marshals an empty list
        // and callers never get null.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetMeldingId>();
        }
        return this.item;
    }

}
