package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OmsatteRegisterenhetsrettsandelerSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmsatteRegisterenhetsrettsandelerSpecification", propOrder = {
    "kjoeptePersonligeAndeler",
    "solgtePersonligeAndeler",
    "utstedtePersonligeAndeler"
})
public class OmsatteRegisterenhetsrettsandelerSpecification
    extends OmsattRegisterenhetsrettSpecification
{

    // Required in the schema, so this element is always written, even when empty. The field itself
    // can still be null in Java, because JAXB does not check this on marshal unless schema
    // validation is turned on.
    @XmlElement(required = true)
    protected RegisterenhetsrettsandelSpecificationList kjoeptePersonligeAndeler;
    // Both share the same list type, so only the element name tells bought shares from sold ones.
    // Keep propOrder and these names in step with the schema.
    @XmlElement(required = true)
    protected RegisterenhetsrettsandelSpecificationList solgtePersonligeAndeler;
    // This list has a different type from the two above, so it is not interchangeable with them.
    @XmlElement(required = true)
    protected UtstederandelSpecificationList utstedtePersonligeAndeler;

    /**
     * Gets the value of the kjoeptePersonligeAndeler property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public RegisterenhetsrettsandelSpecificationList getKjoeptePersonligeAndeler() {
        return kjoeptePersonligeAndeler;
    }

    /**
     * Sets the value of the kjoeptePersonligeAndeler property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public void setKjoeptePersonligeAndeler(RegisterenhetsrettsandelSpecificationList value) {
        this.kjoeptePersonligeAndeler = value;
    }

    /**
     * Gets the value of the solgtePersonligeAndeler property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public RegisterenhetsrettsandelSpecificationList getSolgtePersonligeAndeler() {
        return solgtePersonligeAndeler;
    }

    /**
     * Sets the value of the solgtePersonligeAndeler property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettsandelSpecificationList }
     *     
     */
    public void setSolgtePersonligeAndeler(RegisterenhetsrettsandelSpecificationList value) {
        this.solgtePersonligeAndeler = value;
    }

    /**
     * Gets the value of the utstedtePersonligeAndeler property.
     * 
     * @return
     *     possible object is
     *     {@link UtstederandelSpecificationList }
     *     
     */
    public UtstederandelSpecificationList getUtstedtePersonligeAndeler() {
        return utstedtePersonligeAndeler;
    }

    /**
     * Sets the value of the utstedtePersonligeAndeler property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtstederandelSpecificationList }
     *     
     */
    public void setUtstedtePersonligeAndeler(UtstederandelSpecificationList value) {
        this.utstedtePersonligeAndeler = value;
    }

}
