package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KommuneIdent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KommuneIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
    "kommunenummer"
})
public class KommuneIdent
    extends Ident
{

    // Required, so a null kommunenummer yields output that fails schema validation; the value is a
    // plain string and its format is not checked here.
    @XmlElement(required = true)
    protected String kommunenummer;

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKommunenummer() {
        // Returned exactly as received; leading zeros or whitespace are not normalised.
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

}
