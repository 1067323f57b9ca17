package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FylkeIdent complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="FylkeIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Ident">
 *       &lt;sequence>
 *         &lt;element name="fylkesnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FylkeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
    "fylkesnummer"
})
public class FylkeIdent
    extends Ident
{

    // Kept as a String, so any leading zeros are preserved.
    @XmlElement(required = true)
    protected String fylkesnummer;

    /**
     * Gets the value of the fylkesnummer property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFylkesnummer() {
        // Returns the text exactly as unmarshalled or set, with no trimming or normalizing. It
        // matches only the identical string.
        return fylkesnummer;
    }

    /**
     * Sets the value of the fylkesnummer property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFylkesnummer(String value) {
        // Any String is accepted here, null included. Nothing here checks the schema rule that
        // fylkesnummer must be present.
        this.fylkesnummer = value;
    }

}
