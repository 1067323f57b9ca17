package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for fractions; items keep the order they were read or added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BroekInneholdtIRegisterenhetsrettsandelList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "item"
})
public class BroekInneholdtIRegisterenhetsrettsandelList {

    protected List<BroekInneholdtIRegisterenhetsrettsandel> item;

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
     * {@link BroekInneholdtIRegisterenhetsrettsandel }
     *
     *
     */
    public List<BroekInneholdtIRegisterenhetsrettsandel> getItem() {
        // Created lazily so getItem never returns null; nothing here checks that the fractions sum
        // to a whole.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
