package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ErklaeringOmSivilstandSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ErklaeringOmSivilstandSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="erklaeringFor" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/person}PersonSpecification"/>
 *         &lt;element name="kreverSamtykke" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ektefellePartner" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/person}PersonSpecification" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErklaeringOmSivilstandSpecification", propOrder = {
    "erklaeringFor",
    "kreverSamtykke",
    "ektefellePartner"
})
public class ErklaeringOmSivilstandSpecification {

    // Required in the schema. A null value is omitted on marshal without any check.
    @XmlElement(required = true)
    protected PersonSpecification erklaeringFor;
    // Primitive, so it is always written and defaults to false when unset or absent.
    protected boolean kreverSamtykke;
    // Required but nillable. A null value is written as an element with xsi:nil="true" rather than
    // omitted, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected PersonSpecification ektefellePartner;

    /**
     * Gets the value of the erklaeringFor property.
     * 
     * @return possible object is {@link PersonSpecification }
     * 
     */
    public PersonSpecification getErklaeringFor() {
        return erklaeringFor;
    }

    /**
     * Sets the value of the erklaeringFor property.
     * 
     * @param value allowed object is {@link PersonSpecification }
     * 
     */
    public void setErklaeringFor(PersonSpecification value) {
        this.erklaeringFor = value;
    }

    /**
     * Gets the value of the kreverSamtykke property.
     * 
     */
    public boolean isKreverSamtykke() {
        return kreverSamtykke;
    }

    /**
     * Sets the value of the kreverSamtykke property.
     * 
     */
    public void setKreverSamtykke(boolean value) {
        this.kreverSamtykke = value;
    }

    /**
     * Gets the value of the ektefellePartner property.
     * 
     * @return possible object is {@link PersonSpecification }
     * 
     */
    public PersonSpecification getEktefellePartner() {
        return ektefellePartner;
    }

    /**
     * Sets the value of the ektefellePartner property.
     * 
     * @param value allowed object is {@link PersonSpecification }
     * 
     */
    public void setEktefellePartner(PersonSpecification value) {
        this.ektefellePartner = value;
    }

}
