package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvtaleStedbundenRettighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvtaleStedbundenRettighet">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="avtaleFortDato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Timestamp" minOccurs="0"/>
 *         &lt;element name="dokumentnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nettadresseUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rettsstiftelser" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}RettsstiftelseForStedbundenRettighetList" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}MatrikkelenhetIdList" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}UUID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighet", propOrder = {
    "avtaleFortDato",
    "dokumentnr",
    "referanse",
    "nettadresseUrl",
    "rettsstiftelser",
    "matrikkelenhetIds",
    "uuid"
})
public class AvtaleStedbundenRettighet
    extends MatrikkelBubbleObjectWithHistory
{

    // Like the other fields, the date is optional and stays null when absent; with field access,
    // binding follows propOrder, so reordering the fields or the list changes the XML order.
    protected Timestamp avtaleFortDato;
    // The dokumentnr, referanse and nettadresseUrl fields are plain strings with no format checks
    // in this class.
    protected String dokumentnr;
    protected String referanse;
    // The URL is stored as an unchecked string.
    protected String nettadresseUrl;
    // The rettsstiftelser field holds a wrapper object, not a Java list, so it can itself be null
    // apart from its contents.
    protected RettsstiftelseForStedbundenRettighetList rettsstiftelser;
    // This is also a wrapper and is null when the element is absent, so check it before reading
    // its items.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // This UUID is the schema's own UUID type in this package, not java.util.UUID.
    protected UUID uuid;

    /**
     * Gets the value of the avtaleFortDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getAvtaleFortDato() {
        // Returns null when the element was absent.
        return avtaleFortDato;
    }

    /**
     * Sets the value of the avtaleFortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setAvtaleFortDato(Timestamp value) {
        // Null omits the date from the marshalled XML.
        this.avtaleFortDato = value;
    }

    /**
     * Gets the value of the dokumentnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentnr() {
        return dokumentnr;
    }

    /**
     * Sets the value of the dokumentnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentnr(String value) {
        // Empty strings are marshalled as empty elements, while null omits them.
        this.dokumentnr = value;
    }

    /**
     * Gets the value of the referanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanse(String value) {
        this.referanse = value;
    }

    /**
     * Gets the value of the nettadresseUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNettadresseUrl() {
        return nettadresseUrl;
    }

    /**
     * Sets the value of the nettadresseUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNettadresseUrl(String value) {
        this.nettadresseUrl = value;
    }

    /**
     * Gets the value of the rettsstiftelser property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseForStedbundenRettighetList }
     *     
     */
    public RettsstiftelseForStedbundenRettighetList getRettsstiftelser() {
        // May be null; callers have to guard before walking its entries.
        return rettsstiftelser;
    }

    /**
     * Sets the value of the rettsstiftelser property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseForStedbundenRettighetList }
     *     
     */
    public void setRettsstiftelser(RettsstiftelseForStedbundenRettighetList value) {
        // The wrapper is stored by reference rather than copied, so changes made later through it
        // are reflected here.
        this.rettsstiftelser = value;
    }

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        // Null when the message had no matrikkelenhetIds element.
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        // Stored by reference, so the caller and this object share one wrapper.
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
