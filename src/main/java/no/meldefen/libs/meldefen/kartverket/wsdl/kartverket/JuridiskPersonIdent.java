package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies a legal person by organisation number, adding to what PersonIdent already carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JuridiskPersonIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "organisasjonsnummer"
})
public class JuridiskPersonIdent
    extends PersonIdent
{

    // Held as a String, so leading zeros survive and nothing checks the format. Null means the
    // element is left out.
    protected String organisasjonsnummer;

    /**
     * Gets the value of the organisasjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    /**
     * Sets the value of the organisasjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

}
