package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Atkomst complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Atkomst">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponentWithHistory">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="opphavKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}OpphavKodeId" minOccurs="0"/>
 *         &lt;element name="atkomsttypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}AtkomsttypeKodeId" minOccurs="0"/>
 *         &lt;element name="punkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Position" minOccurs="0"/>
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
@XmlType(name = "Atkomst", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "id",
    "opphavKodeId",
    "atkomsttypeKodeId",
    "punkt",
    "uuid"
})
public class Atkomst
    extends MatrikkelComponentWithHistory
{

    // With field access, JAXB binds these fields directly in the propOrder sequence; renaming or
    // reordering them changes the XML element names or order.
    protected Long id;
    // Every element in this sequence is optional in the schema, so each field may stay null after
    // unmarshalling and is then left out when marshalling.
    protected OpphavKodeId opphavKodeId;
    protected AtkomsttypeKodeId atkomsttypeKodeId;
    // The access point is held as a Position here, whereas AtkomstFeature carries a Point; the two
    // are separate types and are not interchangeable.
    protected Position punkt;
    // The UUID here is the schema's own UUID type from this package, not java.util.UUID.
    protected UUID uuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        // A wrapper Long is used so that a missing id element stays null instead of turning into
        // zero.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        // Passing null leaves the id element out of the marshalled XML.
        this.id = value;
    }

    /**
     * Gets the value of the opphavKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link OpphavKodeId }
     *     
     */
    public OpphavKodeId getOpphavKodeId() {
        return opphavKodeId;
    }

    /**
     * Sets the value of the opphavKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphavKodeId }
     *     
     */
    public void setOpphavKodeId(OpphavKodeId value) {
        this.opphavKodeId = value;
    }

    /**
     * Gets the value of the atkomsttypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link AtkomsttypeKodeId }
     *     
     */
    public AtkomsttypeKodeId getAtkomsttypeKodeId() {
        return atkomsttypeKodeId;
    }

    /**
     * Sets the value of the atkomsttypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtkomsttypeKodeId }
     *     
     */
    public void setAtkomsttypeKodeId(AtkomsttypeKodeId value) {
        this.atkomsttypeKodeId = value;
    }

    /**
     * Gets the value of the punkt property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getPunkt() {
        return punkt;
    }

    /**
     * Sets the value of the punkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setPunkt(Position value) {
        this.punkt = value;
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
