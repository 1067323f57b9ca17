package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KonvertertAdresse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KonvertertAdresse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}Adresse">
 *       &lt;sequence>
 *         &lt;element name="adressetekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KonvertertAdresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {"adressetekst"})
public class KonvertertAdresse extends Adresse {

    // Required by the schema, but nothing here stops it being null; a null value is simply left
    // out when marshalling, which breaks the required rule.
    @XmlElement(required = true)
    protected String adressetekst;

    /**
     * Gets the value of the adressetekst property.
     *
     * <p>
     *
     * @return possible object is {@link String }
     */
    public String getAdressetekst() {
        return adressetekst;
    }

    /**
     * Sets the value of the adressetekst property.
     *
     * <p>
     *
     * @param value allowed object is {@link String }
     */
    public void setAdressetekst(String value) {
        // No check is made, so an empty or null string is stored as given.
        this.adressetekst = value;
    }
}
