package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for RegisterenhetsrettsandelSpecificationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettsandelSpecificationList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/domenespesifikasjon}RegisterenhetsrettsandelSpecification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettsandelSpecificationList", propOrder = {
    "item"
})
public class RegisterenhetsrettsandelSpecificationList {

    // Stays null until first read through getItem, so an untouched list and an empty one marshal
    // the same way, with no item elements.
    protected List<RegisterenhetsrettsandelSpecification> item;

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
     * {@link RegisterenhetsrettsandelSpecification }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<RegisterenhetsrettsandelSpecification> getItem() {
        // Creates the list lazily so callers always get a non-null, mutable list. There is no
        // setter, so filling it through this reference is the only way.
        if (item == null) {
            item = new ArrayList<RegisterenhetsrettsandelSpecification>();
        }
        // A live reference, not a copy: changes made by the caller are what gets marshalled. Order
        // is kept, and duplicates are allowed.
        return this.item;
    }

}
