package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvtaleGrensePunktfeste complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvtaleGrensePunktfeste">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="avtaleGrensePunktfesteFortDato" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Timestamp" minOccurs="0"/>
 *         &lt;element name="avtaleGrensePunktfesteReferanse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="avtaleGrensePunktfesteUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AvtaleGrensePunktfeste", propOrder = {
    "avtaleGrensePunktfesteFortDato",
    "avtaleGrensePunktfesteReferanse",
    "avtaleGrensePunktfesteUrl",
    "matrikkelenhetIds",
    "uuid"
})
public class AvtaleGrensePunktfeste
    extends MatrikkelBubbleObjectWithHistory
{

    // The type carries no namespace attribute, so it takes the package default; the fields bind in
    // propOrder, and renaming one changes its element name.
    protected Timestamp avtaleGrensePunktfesteFortDato;
    // All fields are optional in the schema and stay null when the element is absent.
    protected String avtaleGrensePunktfesteReferanse;
    // The URL is kept as a plain string, and no format check is made here.
    protected String avtaleGrensePunktfesteUrl;
    // This field holds a wrapper object rather than a list, so it can be null itself, apart from
    // whatever item list it contains.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // This UUID is the schema's own UUID type in this package, not java.util.UUID.
    protected UUID uuid;

    /**
     * Gets the value of the avtaleGrensePunktfesteFortDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getAvtaleGrensePunktfesteFortDato() {
        // Returns null when the date element was absent.
        return avtaleGrensePunktfesteFortDato;
    }

    /**
     * Sets the value of the avtaleGrensePunktfesteFortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setAvtaleGrensePunktfesteFortDato(Timestamp value) {
        // Null removes the element from the marshalled output.
        this.avtaleGrensePunktfesteFortDato = value;
    }

    /**
     * Gets the value of the avtaleGrensePunktfesteReferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvtaleGrensePunktfesteReferanse() {
        return avtaleGrensePunktfesteReferanse;
    }

    /**
     * Sets the value of the avtaleGrensePunktfesteReferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvtaleGrensePunktfesteReferanse(String value) {
        // An empty string is still marshalled as an element, whereas null omits it.
        this.avtaleGrensePunktfesteReferanse = value;
    }

    /**
     * Gets the value of the avtaleGrensePunktfesteUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvtaleGrensePunktfesteUrl() {
        return avtaleGrensePunktfesteUrl;
    }

    /**
     * Sets the value of the avtaleGrensePunktfesteUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvtaleGrensePunktfesteUrl(String value) {
        // The value is stored without validation, so malformed URLs pass through untouched.
        this.avtaleGrensePunktfesteUrl = value;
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
        // May return null; callers need to check before reaching the items inside it.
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
        // The wrapper is stored by reference, so later changes to the list it holds remain visible
        // through this object.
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
