package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Liste med RegisterenhetSpecification objekter
 * 
 * <p>Java class for RegisterenhetSpecificationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetSpecificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basis/grunnbok}RegisterenhetSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetSpecificationList", propOrder = {
    "item"
})
public class RegisterenhetSpecificationList {

    // Null until first read; JAXB fills it directly because access is by field, so an absent list
    // in XML stays null until getItem is called.
    protected List<RegisterenhetSpecification> item;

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
     * {@link RegisterenhetSpecification }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<RegisterenhetSpecification> getItem() {
        // Creating the list lazily means getItem never returns null, and an empty list is written
        // as no item elements at all since minOccurs is zero.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
