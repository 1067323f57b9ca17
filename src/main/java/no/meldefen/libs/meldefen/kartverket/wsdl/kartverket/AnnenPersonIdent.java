package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnenPersonIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenPersonIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "nummer",
    "personIdKodeIdent"
})
public class AnnenPersonIdent
    extends PersonIdent
{

    // A String, so leading zeros in the number are kept exactly as received.
    protected String nummer;
    // The kind of identifier behind nummer; null if omitted, and nothing here checks that the two
    // agree.
    protected PersonIdKodeIdent personIdKodeIdent;

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the personIdKodeIdent property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdKodeIdent }
     *     
     */
    public PersonIdKodeIdent getPersonIdKodeIdent() {
        return personIdKodeIdent;
    }

    /**
     * Sets the value of the personIdKodeIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdKodeIdent }
     *     
     */
    public void setPersonIdKodeIdent(PersonIdKodeIdent value) {
        this.personIdKodeIdent = value;
    }

}
