package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Kontrollresultat complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Kontrollresultat">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontrolltypeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}KontrolltypeKodeId"/>
 *         &lt;element name="dokumentindeks" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="rettsstiftelseindeks" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="begrunnelser" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}BegrunnelseList"/>
 *         &lt;element name="kontrollutfall" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste}KontrollutfallKode"/>
 *         &lt;element name="elementnavn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="elementnavnOverstyring" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kontrollresultat", propOrder = {
    "kontrolltypeId",
    "dokumentindeks",
    "rettsstiftelseindeks",
    "begrunnelser",
    "kontrollutfall",
    "elementnavn",
    "elementnavnOverstyring"
})
public class Kontrollresultat {

    // kontrollutfall is a string-based enum, so an unknown value received from the service does
    // not map to a constant.
    @XmlElement(required = true)
    protected KontrolltypeKodeId kontrolltypeId;
    // These indexes are Integer rather than int so that xsi:nil can come through as null; unboxing
    // them without a check throws.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer dokumentindeks;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer rettsstiftelseindeks;
    // Required but not nillable, unlike the indexes and names, so it is always expected in a valid
    // document.
    @XmlElement(required = true)
    protected BegrunnelseList begrunnelser;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected KontrollutfallKode kontrollutfall;
    // Required and nillable: the element is always present but may be nil, so a null here means
    // nil, not missing.
    @XmlElement(required = true, nillable = true)
    protected String elementnavn;
    @XmlElement(required = true, nillable = true)
    protected String elementnavnOverstyring;

    /**
     * Gets the value of the kontrolltypeId property.
     *
     * @return
     *     possible object is
     *     {@link KontrolltypeKodeId }
     *
     */
    public KontrolltypeKodeId getKontrolltypeId() {
        return kontrolltypeId;
    }

    /**
     * Sets the value of the kontrolltypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KontrolltypeKodeId }
     *
     */
    public void setKontrolltypeId(KontrolltypeKodeId value) {
        this.kontrolltypeId = value;
    }

    /**
     * Gets the value of the dokumentindeks property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getDokumentindeks() {
        // Null when the result is not tied to a specific document.
        return dokumentindeks;
    }

    /**
     * Sets the value of the dokumentindeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setDokumentindeks(Integer value) {
        this.dokumentindeks = value;
    }

    /**
     * Gets the value of the rettsstiftelseindeks property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRettsstiftelseindeks() {
        // Null when the result is not tied to a specific rettsstiftelse.
        return rettsstiftelseindeks;
    }

    /**
     * Sets the value of the rettsstiftelseindeks property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRettsstiftelseindeks(Integer value) {
        this.rettsstiftelseindeks = value;
    }

    /**
     * @return possible object is
     * {@link BegrunnelseList }
     */
    public BegrunnelseList getBegrunnelser() {
        return begrunnelser;
    }


    /**
     * Sets the value of the begrunnelser property.
     *
     * @param value allowed object is
     *              {@link BegrunnelseList }
     */
    public void setBegrunnelser(BegrunnelseList value) {
        this.begrunnelser = value;
    }

    /**
     * Gets the value of the kontrollutfall property.
     *
     * @return
     *     possible object is
     *     {@link KontrollutfallKode }
     *
     */
    public KontrollutfallKode getKontrollutfall() {
        return kontrollutfall;
    }

    /**
     * Sets the value of the kontrollutfall property.
     *
     * @param value
     *     allowed object is
     *     {@link KontrollutfallKode }
     *
     */
    public void setKontrollutfall(KontrollutfallKode value) {
        this.kontrollutfall = value;
    }

    /**
     * Gets the value of the elementnavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementnavn() {
        return elementnavn;
    }

    /**
     * Sets the value of the elementnavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementnavn(String value) {
        this.elementnavn = value;
    }

    /**
     * Gets the value of the elementnavnOverstyring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementnavnOverstyring() {
        return elementnavnOverstyring;
    }

    /**
     * Sets the value of the elementnavnOverstyring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementnavnOverstyring(String value) {
        this.elementnavnOverstyring = value;
    }

}
