package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies a natural person by national identity number, adding to what PersonIdent already
 * carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FysiskPersonIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "fodselsnummer"
})
public class FysiskPersonIdent
    extends PersonIdent
{

    // Held as a String, so leading zeros survive and nothing checks the format. Null means the
    // element is left out.
    protected String fodselsnummer;

    /**
     * Gets the value of the fodselsnummer property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFodselsnummer() {
        // Null after unmarshalling means the element was absent.
        return fodselsnummer;
    }

    /**
     * Sets the value of the fodselsnummer property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFodselsnummer(String value) {
        // Stored as given, with no trimming, padding or format check, so a malformed value reaches
        // the wire unchanged.
        this.fodselsnummer = value;
    }

}
