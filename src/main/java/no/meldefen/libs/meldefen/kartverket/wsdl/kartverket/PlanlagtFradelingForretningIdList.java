package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps repeated item elements, since the schema models lists as a type with repeated children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanlagtFradelingForretningIdList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "item"
})
public class PlanlagtFradelingForretningIdList {

    // No namespace is given here, so items take the package default rather than the forretning
    // namespace of the type; nillable items may read as null elements.
    @XmlElement(nillable = true)
    protected List<PlanlagtFradelingForretningId> item;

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
     * {@link PlanlagtFradelingForretningId }
     * 
     * 
     */
    public List<PlanlagtFradelingForretningId> getItem() {
        // Created on first access, so this getter never returns null; adding to the returned list
        // changes what is marshalled.
        if (item == null) {
            item = new ArrayList<PlanlagtFradelingForretningId>();
        }
        return this.item;
    }

}
