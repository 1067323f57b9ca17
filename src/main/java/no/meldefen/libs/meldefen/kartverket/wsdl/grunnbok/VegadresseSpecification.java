package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VegadresseSpecification complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VegadresseSpecification">
 *   &lt;complexContent>
 *     &lt;extension base="{}AdresseSpecification">
 *       &lt;sequence>
 *         &lt;element name="kommune" type="{}KommuneIdent"/>
 *         &lt;element name="adressekode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adressenavn" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="husnummer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="bokstav" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="bolignummer" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VegadresseSpecification", propOrder = { "kommune", "adressekode", "adressenavn", "husnummer", "bokstav", "bolignummer" })
public class VegadresseSpecification
    extends AdresseSpecification {

    // Required element with no nillable flag, so null cannot be sent as nil; a null value leaves
    // the element out, which breaks the schema.
    @XmlElement(required = true)
    protected KommuneIdent kommune;
    // A primitive int, so it is always marshalled; an unset value goes out as 0 rather than being
    // left out.
    protected int adressekode;
    // Nillable, so null is sent as xsi:nil; the same applies to bokstav and bolignummer below.
    @XmlElement(required = true, nillable = true)
    protected String adressenavn;
    // A primitive int like adressekode: it defaults to 0 and cannot express a missing value.
    protected int husnummer;
    // Null is written as xsi:nil, not as an empty string; the receiver may treat these two
    // differently.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    @XmlElement(required = true, nillable = true)
    protected String bolignummer;

    /**
     * Gets the value of the kommune property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdent }
     *     
     */
    public KommuneIdent getKommune() {
        return kommune;
    }

    /**
     * Sets the value of the kommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdent }
     *     
     */
    public void setKommune(KommuneIdent value) {
        this.kommune = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     */
    public int getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     */
    public void setAdressekode(int value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the adressenavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     * 
     */
    public int getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     * 
     */
    public void setHusnummer(int value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the bolignummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBolignummer() {
        return bolignummer;
    }

    /**
     * Sets the value of the bolignummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBolignummer(String value) {
        this.bolignummer = value;
    }

}
