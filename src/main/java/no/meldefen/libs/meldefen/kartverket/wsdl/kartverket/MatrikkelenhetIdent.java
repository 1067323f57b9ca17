package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MatrikkelenhetIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetIdent", propOrder = {
    "kommuneIdent",
    "gardsnummer",
    "bruksnummer",
    "festenummer",
    "seksjonsnummer"
})
@XmlSeeAlso({
    // Registers the subtype so JAXB can bind it where this type is expected, chosen by xsi:type.
    FestegrunnIdent.class
})
public class MatrikkelenhetIdent
    extends Ident
{

    // Every part is optional and boxed, so any of them may be null; a partly filled ident is
    // representable.
    protected KommuneIdent kommuneIdent;
    // Integer rather than int so an absent number stays null instead of becoming 0.
    protected Integer gardsnummer;
    protected Integer bruksnummer;
    // Null when absent, which is distinct from an explicit 0.
    protected Integer festenummer;
    // Null when absent, which is distinct from an explicit 0.
    protected Integer seksjonsnummer;

    /**
     * Gets the value of the kommuneIdent property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdent }
     *     
     */
    public KommuneIdent getKommuneIdent() {
        // May be null when the element was omitted.
        return kommuneIdent;
    }

    /**
     * Sets the value of the kommuneIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdent }
     *     
     */
    public void setKommuneIdent(KommuneIdent value) {
        this.kommuneIdent = value;
    }

    /**
     * Gets the value of the gardsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGardsnummer() {
        // Null means the element was absent, not zero.
        return gardsnummer;
    }

    /**
     * Sets the value of the gardsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGardsnummer(Integer value) {
        this.gardsnummer = value;
    }

    /**
     * Gets the value of the bruksnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBruksnummer() {
        return bruksnummer;
    }

    /**
     * Sets the value of the bruksnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBruksnummer(Integer value) {
        this.bruksnummer = value;
    }

    /**
     * Gets the value of the festenummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestenummer() {
        return festenummer;
    }

    /**
     * Sets the value of the festenummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestenummer(Integer value) {
        this.festenummer = value;
    }

    /**
     * Gets the value of the seksjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeksjonsnummer() {
        return seksjonsnummer;
    }

    /**
     * Sets the value of the seksjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeksjonsnummer(Integer value) {
        this.seksjonsnummer = value;
    }

}
