package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetReferanseList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg", propOrder = {
        "item"
})
public class MatrikkelenhetReferanseList {

    // Nillable, so the list may contain null entries coming from nil elements in the XML.
    @XmlElement(nillable = true)
    protected List<MatrikkelenhetReferanse> item;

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
     * {@link MatrikkelenhetReferanse }
     * 
     * 
     */
    public List<MatrikkelenhetReferanse> getItem() {
        // Created on first access, giving callers a mutable list and no item elements when left
        // untouched.
        if (item == null) {
            item = new ArrayList<MatrikkelenhetReferanse>();
        }
        return this.item;
    }

}
