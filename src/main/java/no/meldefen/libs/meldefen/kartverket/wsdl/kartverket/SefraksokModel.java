package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SefraksokModel complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SefraksokModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selectionPolygon" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}SelectionPolygon" minOccurs="0"/>
 *         &lt;element name="kretsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lopenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bygningsnummer" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bygningLopenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aktivKommunenummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SefraksokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
    "kommunenummer",
    "selectionPolygon",
    "kretsnummer",
    "lopenummer",
    "bygningsnummer",
    "bygningLopenummer",
    "aktivKommunenummer" })
public class SefraksokModel {

    // Every field in this model is optional in the schema; a null field is left out of the XML, so
    // only the fields that are set go out with the request.
    protected String kommunenummer;
    // This type is bound in the geometri namespace, while this class uses the rapport namespace.
    protected SelectionPolygon selectionPolygon;
    protected String kretsnummer;
    protected String lopenummer;
    // A Long rather than a long so the element can be left out; this is the only numeric field
    // here, and the other identifiers are kept as strings.
    protected Long bygningsnummer;
    // A string, so any formatting such as leading zeros is sent as it is given.
    protected String bygningLopenummer;
    // A separate element from kommunenummer; each is set and sent independently, and setting one
    // does not fill in the other.
    protected String aktivKommunenummer;

    /**
     * Gets the value of the kommunenummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKommunenummer() {
        // Returns null when the element was absent.
        return kommunenummer;
    }

    /**
     * Sets the value of the kommunenummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKommunenummer(String value) {
        this.kommunenummer = value;
    }

    /**
     * Gets the value of the selectionPolygon property.
     *
     * @return possible object is {@link SelectionPolygon }
     *
     */
    public SelectionPolygon getSelectionPolygon() {
        return selectionPolygon;
    }

    /**
     * Sets the value of the selectionPolygon property.
     *
     * @param value allowed object is {@link SelectionPolygon }
     *
     */
    public void setSelectionPolygon(SelectionPolygon value) {
        this.selectionPolygon = value;
    }

    /**
     * Gets the value of the kretsnummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKretsnummer() {
        return kretsnummer;
    }

    /**
     * Sets the value of the kretsnummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKretsnummer(String value) {
        this.kretsnummer = value;
    }

    /**
     * Gets the value of the lopenummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLopenummer() {
        return lopenummer;
    }

    /**
     * Sets the value of the lopenummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLopenummer(String value) {
        this.lopenummer = value;
    }

    /**
     * Gets the value of the bygningsnummer property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getBygningsnummer() {
        // May return null, so unboxing it without a check can throw a NullPointerException.
        return bygningsnummer;
    }

    /**
     * Sets the value of the bygningsnummer property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setBygningsnummer(Long value) {
        this.bygningsnummer = value;
    }

    /**
     * Gets the value of the bygningLopenummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBygningLopenummer() {
        return bygningLopenummer;
    }

    /**
     * Sets the value of the bygningLopenummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBygningLopenummer(String value) {
        this.bygningLopenummer = value;
    }

    /**
     * Gets the value of the aktivKommunenummer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAktivKommunenummer() {
        return aktivKommunenummer;
    }

    /**
     * Sets the value of the aktivKommunenummer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAktivKommunenummer(String value) {
        this.aktivKommunenummer = value;
    }

}
