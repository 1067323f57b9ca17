package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste av RegisterenhetsrettAndelerSpecification.
 * 
 * <p>Java class for RegisterenhetsrettAndelerSpecificationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsrettAndelerSpecificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetsrettAndelerSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsrettAndelerSpecificationList", propOrder = {
    "item"
})
public class RegisterenhetsrettAndelerSpecificationList {

    // Null until getItem is first called; reading the field directly can see null where getItem
    // would give an empty list.
    protected List<RegisterenhetsrettAndelerSpecification> item;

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
     * {@link RegisterenhetsrettAndelerSpecification }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<RegisterenhetsrettAndelerSpecification> getItem() {
        // Lazily created so getItem never returns null and additions go straight into this object.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
