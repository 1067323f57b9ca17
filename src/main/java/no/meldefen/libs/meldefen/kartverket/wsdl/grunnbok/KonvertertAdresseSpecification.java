package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KonvertertAdresseSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KonvertertAdresseSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse}AdresseSpecification">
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
@XmlType(name = "KonvertertAdresseSpecification", propOrder = {"adressetekst"})
public class KonvertertAdresseSpecification extends AdresseSpecification {

    // Required by the schema but not checked here; if it is null, the element is left out of the
    // output.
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
        // Stored as given, with no trimming and no check for null or empty.
        this.adressetekst = value;
    }
}
