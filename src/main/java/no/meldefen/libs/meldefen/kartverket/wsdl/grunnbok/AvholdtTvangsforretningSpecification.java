package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type has no namespace attribute, so it takes the package default namespace. The propOrder
 * fixes the element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvholdtTvangsforretningSpecification", propOrder = {
		"avholdtDato",
		"avholdtKlokkeslett",
		"saksoekere",
		"prosessfullmektiger",
		"saksoekte"
})
public class AvholdtTvangsforretningSpecification {

    // Required only affects the schema. A null set here is still marshalled without any Java-side
    // check.
    @XmlElement(required = true)
    protected LocalDate avholdtDato;
    // The element is required but nillable, so a null time is sent as an explicit nil element
    // rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected LocalTime avholdtKlokkeslett;
    // The saksoekere, prosessfullmektiger and saksoekte lists are required elements; an empty list
    // object is needed to send none, not null.
    @XmlElement(required = true)
    protected PersonSpecificationList saksoekere;
    @XmlElement(required = true)
    protected PersonSpecificationList prosessfullmektiger;
    @XmlElement(required = true)
    protected PersonSpecificationList saksoekte;

    /**
     * Gets the value of the avholdtDato property.
     *
     */
    public LocalDate getAvholdtDato() {
        return avholdtDato;
    }

    /**
     * Sets the value of the avholdtDato property.
     *
     */
    public void setAvholdtDato(LocalDate value) {
        this.avholdtDato = value;
    }

    /**
     * Gets the value of the avholdtKlokkeslett property.
     *
     */
    public LocalTime getAvholdtKlokkeslett() {
        return avholdtKlokkeslett;
    }

    /**
     * Sets the value of the avholdtKlokkeslett property.
     *
     */
    public void setAvholdtKlokkeslett(LocalTime value) {
        this.avholdtKlokkeslett = value;
    }

    /**
     * Gets the value of the saksoekere property.
     *
     */
    public PersonSpecificationList getSaksoekere() {
        return saksoekere;
    }

    /**
     * Sets the value of the saksoekere property.
     *
     */
    public void setSaksoekere(PersonSpecificationList value) {
        this.saksoekere = value;
    }

    /**
     * Gets the value of the prosessfullmektiger property.
     *
     */
    public PersonSpecificationList getProsessfullmektiger() {
        return prosessfullmektiger;
    }

    /**
     * Sets the value of the prosessfullmektiger property.
     *
     */
    public void setProsessfullmektiger(PersonSpecificationList value) {
        this.prosessfullmektiger = value;
    }

    /**
     * Gets the value of the saksoekte property.
     *
     */
    public PersonSpecificationList getSaksoekte() {
        return saksoekte;
    }

    /**
     * Sets the value of the saksoekte property.
     *
     */
    public void setSaksoekte(PersonSpecificationList value) {
        this.saksoekte = value;
    }

}
