package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ErklaeringOmSivilstandSpecificationList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErklaeringOmSivilstandSpecificationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/person}ErklaeringOmSivilstandSpecification" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErklaeringOmSivilstandSpecificationList", propOrder = {
    "item"
})
public class ErklaeringOmSivilstandSpecificationList {

    // Created on demand by getItem(). Element order and duplicates from the XML are preserved.
    protected List<ErklaeringOmSivilstandSpecification> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the item property.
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
     * Objects of the following type(s) are allowed in the list {@link ErklaeringOmSivilstandSpecification }
     * 
     * 
     */
    public List<ErklaeringOmSivilstandSpecification> getItem() {
        // Ensures callers always receive a list. The same instance is returned on every later
        // call, so modifications through it persist in this object.
        if (item == null) {
            item = new ArrayList<ErklaeringOmSivilstandSpecification>();
        }
        return this.item;
    }

}
