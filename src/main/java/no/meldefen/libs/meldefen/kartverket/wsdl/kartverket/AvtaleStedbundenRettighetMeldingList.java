package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * AvtaleStedbundenRettighetMeldingList
 * 
 * <p>Java class for AvtaleStedbundenRettighetMeldingList complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighetMeldingList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
	"item"
})
public class AvtaleStedbundenRettighetMeldingList {

    // nillable means entries may be null in the list, not just absent, so null-check each message.
    @XmlElement(nillable = true)
    protected List<AvtaleStedbundenRettighetMelding> item;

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
     * {@link AvtaleStedbundenRettighetMelding }
     * 
     * 
     */
    public List<AvtaleStedbundenRettighetMelding> getItem() {
        // Lazy creation gives callers a non-null live list; adding to it changes what this object
        // marshals.
        if (item == null) {
            item = new ArrayList<AvtaleStedbundenRettighetMelding>();
        }
        return this.item;
    }

}
