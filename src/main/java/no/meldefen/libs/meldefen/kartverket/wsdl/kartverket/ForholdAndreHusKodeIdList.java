package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ForholdAndreHusKodeIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForholdAndreHusKodeIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
        "item" })
public class ForholdAndreHusKodeIdList {

    // Nillable: null entries in the list are written as nil elements, not dropped, so the position
    // of each entry is kept.
    @XmlElement(nillable = true)
    protected List<ForholdAndreHusKodeId> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link ForholdAndreHusKodeId }
     *
     *
     */
    public List<ForholdAndreHusKodeId> getItem() {
        // Lazy creation: getItem never returns null, so an absent list and an empty list look the
        // same to callers.
        if (item == null) {
            item = new ArrayList<ForholdAndreHusKodeId>();
        }
        // Returns the live list; changes made through it go straight into this object.
        return this.item;
    }

}
