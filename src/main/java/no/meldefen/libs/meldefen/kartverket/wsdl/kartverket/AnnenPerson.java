package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnenPerson complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "personKategoriKodeId",
    "personIdKodeId"
})
public class AnnenPerson
    extends Person
{

    // Both code ids are plain references; either can be null independently when the element is
    // missing.
    protected PersonKategoriKodeId personKategoriKodeId;
    // Separate from personKategoriKodeId; setting one does not set or check the other.
    protected PersonIdKodeId personIdKodeId;

    /**
     * Gets the value of the personKategoriKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonKategoriKodeId }
     *     
     */
    public PersonKategoriKodeId getPersonKategoriKodeId() {
        return personKategoriKodeId;
    }

    /**
     * Sets the value of the personKategoriKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonKategoriKodeId }
     *     
     */
    public void setPersonKategoriKodeId(PersonKategoriKodeId value) {
        this.personKategoriKodeId = value;
    }

    /**
     * Gets the value of the personIdKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdKodeId }
     *     
     */
    public PersonIdKodeId getPersonIdKodeId() {
        return personIdKodeId;
    }

    /**
     * Sets the value of the personIdKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdKodeId }
     *     
     */
    public void setPersonIdKodeId(PersonIdKodeId value) {
        this.personIdKodeId = value;
    }

}
