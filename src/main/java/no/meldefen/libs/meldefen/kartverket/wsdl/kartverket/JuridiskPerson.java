package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding for a legal person in the person namespace. Fields are read and written directly,
 * and propOrder fixes the element order on the wire. Any field added or renamed must also be
 * listed in propOrder, or binding fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "forretningsadresse",
    "organisasjonsformKode",
    "slettetDato"
})
public class JuridiskPerson
    extends Person
{

    // The three fields are plain references with no default, so each stays null until it is set or
    // unmarshalled from a matching element.
    protected MottakerAdresse forretningsadresse;
    protected OrganisasjonsformKode organisasjonsformKode;
    // LocalDate is not a type JAXB maps by itself, so this field needs an adapter supplied
    // elsewhere in the package.
    protected LocalDate slettetDato;

    /**
     * Gets the value of the forretningsadresse property.
     * 
     * @return
     *     possible object is
     *     {@link MottakerAdresse }
     *     
     */
    public MottakerAdresse getForretningsadresse() {
        return forretningsadresse;
    }

    /**
     * Sets the value of the forretningsadresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link MottakerAdresse }
     *     
     */
    public void setForretningsadresse(MottakerAdresse value) {
        this.forretningsadresse = value;
    }

    /**
     * Gets the value of the organisasjonsformKode property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisasjonsformKode }
     *     
     */
    public OrganisasjonsformKode getOrganisasjonsformKode() {
        return organisasjonsformKode;
    }

    /**
     * Sets the value of the organisasjonsformKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisasjonsformKode }
     *     
     */
    public void setOrganisasjonsformKode(OrganisasjonsformKode value) {
        this.organisasjonsformKode = value;
    }

    /**
     * Gets the value of the slettetDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSlettetDato() {
        return slettetDato;
    }

    /**
     * Sets the value of the slettetDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSlettetDato(LocalDate value) {
        this.slettetDato = value;
    }

}
