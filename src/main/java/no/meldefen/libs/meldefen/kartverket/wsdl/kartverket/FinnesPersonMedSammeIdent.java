package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finnesPersonMedSammeIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesPersonMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {
        "personId", "identnr", "matrikkelContext" })
public class FinnesPersonMedSammeIdent {

    // Required but nillable: a null personId is written as an explicit nil element instead of
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected PersonId personId;
    // Required; stored as given, with no trimming or validation of the identity number.
    @XmlElement(required = true)
    protected String identnr;
    // Required context; a null here leaves the element out of the XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the personId property.
     *
     * @return possible object is {@link PersonId }
     *
     */
    public PersonId getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     *
     * @param value
     *            allowed object is {@link PersonId }
     *
     */
    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    /**
     * Gets the value of the identnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdentnr() {
        return identnr;
    }

    /**
     * Sets the value of the identnr property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setIdentnr(String value) {
        this.identnr = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
