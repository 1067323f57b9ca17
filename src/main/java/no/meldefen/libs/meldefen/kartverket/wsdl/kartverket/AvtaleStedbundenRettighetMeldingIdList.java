package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * AvtaleStedbundenRettighetMeldingIdList
 * 
 * <p>Java class for AvtaleStedbundenRettighetMeldingIdList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighetMeldingIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
	"item"
})
public class AvtaleStedbundenRettighetMeldingIdList {

    // nillable lets the list hold null entries, written as xsi:nil elements, so callers iterating
    // must expect null ids.
    @XmlElement(nillable = true)
    protected List<AvtaleStedbundenRettighetMeldingId> item;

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
     * {@link AvtaleStedbundenRettighetMeldingId }
     * 
     * 
     */
    public List<AvtaleStedbundenRettighetMeldingId> getItem() {
        // Creates the list lazily, so this getter never returns null, but an unmarshalled message
        // with no items still allocates an empty list on first call.
        if (item == null) {
            item = new ArrayList<AvtaleStedbundenRettighetMeldingId>();
        }
        return this.item;
    }

}
