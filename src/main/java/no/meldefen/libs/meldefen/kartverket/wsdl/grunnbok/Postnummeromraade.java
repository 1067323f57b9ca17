package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Postnummeromraade complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Postnummeromraade">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}GrunnbokObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="postnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poststednavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Postnummeromraade", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {"postnummer",
                "poststednavn"})
public class Postnummeromraade extends GrunnbokObjectWithHistory {

    // Both postal fields are plain strings with required elements, so format and length are not
    // checked here.
    @XmlElement(required = true)
    protected String postnummer;
    @XmlElement(required = true)
    protected String poststednavn;

    /**
     * Gets the value of the postnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPostnummer() {
        // May return null when the element was missing or never set, despite being required.
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPostnummer(String value) {
        // Stored as given, without trimming or validation.
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststednavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoststednavn() {
        return poststednavn;
    }

    /**
     * Sets the value of the poststednavn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoststednavn(String value) {
        // Null is allowed here, but marshalling then leaves out a required element.
        this.poststednavn = value;
    }
}
