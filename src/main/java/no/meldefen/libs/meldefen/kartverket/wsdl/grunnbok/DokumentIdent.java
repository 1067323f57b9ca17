package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DokumentIdent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DokumentIdent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Ident">
 *       &lt;sequence>
 *         &lt;element name="dokumentnummer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dokumentaar" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="embetenummer" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter}Embetenummer"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentIdent", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/grunnboksidenter", propOrder = { "dokumentnummer", "dokumentaar", "embetenummer" })
public class DokumentIdent extends Ident {

    // A primitive long, so an unset document number reads as 0 and is still written, since
    // primitives are always marshalled.
    protected long dokumentnummer;
    // A primitive int, so an unset year reads as 0 and is still sent.
    protected int dokumentaar;
    // Required; together with the number and the year it completes the identifier, and null leaves
    // the element out against the schema.
    @XmlElement(required = true)
    protected String embetenummer;

    /**
     * Gets the value of the dokumentnummer property.
     * 
     */
    public long getDokumentnummer() {
        return dokumentnummer;
    }

    /**
     * Sets the value of the dokumentnummer property.
     * 
     */
    public void setDokumentnummer(long value) {
        this.dokumentnummer = value;
    }

    /**
     * Gets the value of the dokumentaar property.
     * 
     */
    public int getDokumentaar() {
        return dokumentaar;
    }

    /**
     * Sets the value of the dokumentaar property.
     * 
     */
    public void setDokumentaar(int value) {
        this.dokumentaar = value;
    }

    /**
     * Gets the value of the embetenummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmbetenummer() {
        return embetenummer;
    }

    /**
     * Sets the value of the embetenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmbetenummer(String value) {
        this.embetenummer = value;
    }

}
