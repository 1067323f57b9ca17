package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MatrikulerEksisterendeFesteForretningIdList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikulerEksisterendeFesteForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class MatrikulerEksisterendeFesteForretningIdList {

    // Items may be sent as nil, so entries in the list can be null. Before the first getItem call
    // the field is null and no element is written.
    @XmlElement(nillable = true)
    protected List<MatrikulerEksisterendeFesteForretningId> item;

    /**
     * Gets the value of the item property.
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
     * {@link MatrikulerEksisterendeFesteForretningId }
     *
     */
    public List<MatrikulerEksisterendeFesteForretningId> getItem() {
        // The list is created on first access, so the getter never returns null, even when no
        // items were read.
        if (item == null) {
            item = new ArrayList<MatrikulerEksisterendeFesteForretningId>();
        }
        return this.item;
    }

}
