package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtstederandelSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtstederandelSpecification", propOrder = {
        "teller",
        "nevner",
        "utsteder"
})
public class UtstederandelSpecification {

    // Primitive long fields always marshal, so an unset teller or nevner goes out as 0 rather than
    // being omitted.
    protected long teller;
    // Nothing checks for zero here; a 0 nevner marshals as is, for example teller 1 and nevner 0.
    protected long nevner;
    // Unlike the primitive fields, null here omits the element.
    protected PersonSpecification utsteder;

    /**
     * Gets the value of the teller property.
     * 
     */
    public long getTeller() {
        return teller;
    }

    /**
     * Sets the value of the teller property.
     * 
     */
    public void setTeller(long value) {
        this.teller = value;
    }

    /**
     * Gets the value of the nevner property.
     * 
     */
    public long getNevner() {
        return nevner;
    }

    /**
     * Sets the value of the nevner property.
     * 
     */
    public void setNevner(long value) {
        this.nevner = value;
    }

    /**
     * Gets the value of the utsteder property.
     * 
     * @return possible object is {@link PersonSpecification }
     * 
     */
    public PersonSpecification getUtsteder() {
        return utsteder;
    }

    /**
     * Sets the value of the utsteder property.
     * 
     * @param value allowed object is {@link PersonSpecification }
     * 
     */
    public void setUtsteder(PersonSpecification value) {
        this.utsteder = value;
    }

}
