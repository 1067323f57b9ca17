package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="identifikasjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = {
    "identifikasjonsnummer"
})
public class PersonIdent
        extends Ident {

    // Required but not nillable, so a null number is left out on marshalling and the XML fails
    // validation. The string is kept as given, with no trimming or format check.
    @XmlElement(required = true)
    protected String identifikasjonsnummer;

    /**
     * Gets the value of the identifikasjonsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifikasjonsnummer() {
        return identifikasjonsnummer;
    }

    /**
     * Sets the value of the identifikasjonsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdentifikasjonsnummer(String value) {
        this.identifikasjonsnummer = value;
    }

}
