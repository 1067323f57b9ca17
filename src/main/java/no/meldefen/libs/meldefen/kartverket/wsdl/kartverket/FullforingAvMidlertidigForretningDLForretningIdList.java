package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FullforingAvMidlertidigForretningDLForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FullforingAvMidlertidigForretningDLForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class FullforingAvMidlertidigForretningDLForretningIdList {

    // Null entries are permitted and marshalled as xsi:nil, so they occupy a position in the list
    // instead of vanishing.
    @XmlElement(nillable = true)
    protected List<FullforingAvMidlertidigForretningDLForretningId> item;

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
     * {@link FullforingAvMidlertidigForretningDLForretningId }
     *
     *
     */
    public List<FullforingAvMidlertidigForretningDLForretningId> getItem() {
        // Lazy creation guarantees a non-null result. Callers cannot tell an empty item element
        // from a missing one.
        if (item == null) {
            item = new ArrayList<FullforingAvMidlertidigForretningDLForretningId>();
        }
        // Returns the backing list. Adding to it changes what gets marshalled, since there is no
        // setter.
        return this.item;
    }

}
