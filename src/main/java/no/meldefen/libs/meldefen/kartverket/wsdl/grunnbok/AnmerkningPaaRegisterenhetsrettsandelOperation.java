package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so the accessors are bypassed during
 * marshalling. The propOrder fixes the element sequence: the andeler come first, then tingrett,
 * after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnmerkningPaaRegisterenhetsrettsandelOperation", propOrder = {
    "anmerkedeRegisterenhetsrettsandeler",
    "tingrett"
})
public class AnmerkningPaaRegisterenhetsrettsandelOperation
    extends AnmerkningOperation
{

    // Required in the schema, but nothing here enforces it, so a null field is simply left out
    // when marshalled.
    @XmlElement(required = true)
    protected RegisterenhetsrettAndelerSpecificationList anmerkedeRegisterenhetsrettsandeler;
    // Nillable, so a null is written as an element with xsi:nil rather than dropped; the element
    // stays present either way.
    @XmlElement(required = true, nillable = true)
    protected String tingrett;

    /**
     * Gets the value of the anmerkedeRegisterenhetsrettsandeler property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public RegisterenhetsrettAndelerSpecificationList getAnmerkedeRegisterenhetsrettsandeler() {
        // May be null on an object that was built in code and never set.
        return anmerkedeRegisterenhetsrettsandeler;
    }

    /**
     * Sets the value of the anmerkedeRegisterenhetsrettsandeler property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettAndelerSpecificationList }
     *     
     */
    public void setAnmerkedeRegisterenhetsrettsandeler(RegisterenhetsrettAndelerSpecificationList value) {
        this.anmerkedeRegisterenhetsrettsandeler = value;
    }

    /**
     * Gets the value of the tingrett property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTingrett() {
        return tingrett;
    }

    /**
     * Sets the value of the tingrett property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTingrett(String value) {
        this.tingrett = value;
    }

}
