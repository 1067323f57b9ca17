package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contact person for a building; the XmlSeeAlso entry makes JAXB aware of the
 * JuridiskKontaktperson subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontaktperson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "id",
    "personId",
    "kontaktpersonKodeId",
    "datoFra"
})
@XmlSeeAlso({
    // Without this, JAXB could not unmarshal a subclass instance that is marked only by xsi:type.
    JuridiskKontaktperson.class
})
public class Kontaktperson
    extends MatrikkelComponentWithHistory
{

    // A boxed Long, so null means no id was given, which is not the same as zero.
    protected Long id;
    // Holds a reference to the person by id only.
    protected PersonId personId;
    // Role code for the contact, given as a typed enum-code id.
    protected KontaktpersonKodeId kontaktpersonKodeId;
    // Start date only; any end or history handling comes from the MatrikkelComponentWithHistory
    // base.
    protected LocalDate datoFra;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the personId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getPersonId() {
        return personId;
    }

    /**
     * Sets the value of the personId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setPersonId(PersonId value) {
        this.personId = value;
    }

    /**
     * Gets the value of the kontaktpersonKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktpersonKodeId }
     *     
     */
    public KontaktpersonKodeId getKontaktpersonKodeId() {
        return kontaktpersonKodeId;
    }

    /**
     * Sets the value of the kontaktpersonKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktpersonKodeId }
     *     
     */
    public void setKontaktpersonKodeId(KontaktpersonKodeId value) {
        this.kontaktpersonKodeId = value;
    }

    /**
     * Gets the value of the datoFra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoFra() {
        return datoFra;
    }

    /**
     * Sets the value of the datoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoFra(LocalDate value) {
        this.datoFra = value;
    }

}
