package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of DelingAvSeksjonerSpecification instances.
 * 
 * <p>Java class for DelingAvSeksjonerSpecificationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DelingAvSeksjonerSpecificationList", propOrder = {"item"})
public class DelingAvSeksjonerSpecificationList {

    // Stays null until getItem is first called; JAXB fills it through field access when
    // unmarshalling, and a null list marshals as no item elements.
    protected List<DelingAvSeksjonerSpecification> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DelingAvSeksjonerSpecification }
     * 
     * 
     */
    public List<DelingAvSeksjonerSpecification> getItem() {
        // Lazy creation means getItem never returns null, so callers can add straight to the
        // result without a null check.
        if (item == null) {
            item = new ArrayList<DelingAvSeksjonerSpecification>();
        }
        return this.item;
    }

}
