package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * JAXB binds this class by its fields, so the field name "item" must stay as it is to match the
 * element name in the propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvholdtTvangsforretningList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse", propOrder = {
		"item"
})
public class AvholdtTvangsforretningList {

    protected List<AvholdtTvangsforretning> item;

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
     * {@link AvholdtTvangsforretning }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<AvholdtTvangsforretning> getItem() {
        // A missing or empty item element leaves the field null after unmarshalling, so the list
        // is created here on first access and callers never get null.
        if (item == null) {
            item = new ArrayList<AvholdtTvangsforretning>();
        }
        return this.item;
    }

}
