package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Personadresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personadresse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}EntityComponentWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="adresselinje1" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adresselinje2" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="adresselinje3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="landkodeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}LandkodeKodeId"/&gt;
 *         &lt;element name="postnummeromraadeId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/koder}PostnummeromraadeId"/&gt;
 *         &lt;element name="utenlandskAdresse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="utenlandskPoststed" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="forretningskommune" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Personadresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "adresselinje1",
    "adresselinje2",
    "adresselinje3",
    "landkodeId",
    "postnummeromraadeId",
    "utenlandskAdresse",
    "utenlandskPoststed",
    "forretningskommune"
})
public class Personadresse
    extends EntityComponentWithHistory
{

    // Every field of this class is both required and nillable. A null field is therefore written
    // as an element with xsi:nil="true" instead of being left out, so all eight elements always
    // appear in propOrder order. When reading, an explicit nil and a missing element both show up
    // as null, so the getters cannot tell them apart. The element order comes from propOrder and
    // follows the fields of EntityComponentWithHistory.
    @XmlElement(required = true, nillable = true)
    protected String adresselinje1;
    @XmlElement(required = true, nillable = true)
    protected String adresselinje2;
    @XmlElement(required = true, nillable = true)
    protected String adresselinje3;
    // This field holds a code id, not the country code text, and it may be nil. The other address
    // fields carry no link to it here.
    @XmlElement(required = true, nillable = true)
    protected LandkodeKodeId landkodeId;
    // This is a reference to a postcode area id and may be nil. For foreign addresses,
    // utenlandskAdresse and utenlandskPoststed are separate string fields instead.
    @XmlElement(required = true, nillable = true)
    protected PostnummeromraadeId postnummeromraadeId;
    @XmlElement(required = true, nillable = true)
    protected String utenlandskAdresse;
    @XmlElement(required = true, nillable = true)
    protected String utenlandskPoststed;
    // This is a plain string with no code id type, so its format is not checked on this side.
    @XmlElement(required = true, nillable = true)
    protected String forretningskommune;

    /**
     * Gets the value of the adresselinje1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje1() {
        return adresselinje1;
    }

    /**
     * Sets the value of the adresselinje1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje1(String value) {
        this.adresselinje1 = value;
    }

    /**
     * Gets the value of the adresselinje2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje2() {
        return adresselinje2;
    }

    /**
     * Sets the value of the adresselinje2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje2(String value) {
        this.adresselinje2 = value;
    }

    /**
     * Gets the value of the adresselinje3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresselinje3() {
        return adresselinje3;
    }

    /**
     * Sets the value of the adresselinje3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresselinje3(String value) {
        this.adresselinje3 = value;
    }

    /**
     * Gets the value of the landkodeId property.
     * 
     * @return
     *     possible object is
     *     {@link LandkodeKodeId }
     *     
     */
    public LandkodeKodeId getLandkodeId() {
        return landkodeId;
    }

    /**
     * Sets the value of the landkodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link LandkodeKodeId }
     *     
     */
    public void setLandkodeId(LandkodeKodeId value) {
        this.landkodeId = value;
    }

    /**
     * Gets the value of the postnummeromraadeId property.
     * 
     * @return
     *     possible object is
     *     {@link PostnummeromraadeId }
     *     
     */
    public PostnummeromraadeId getPostnummeromraadeId() {
        return postnummeromraadeId;
    }

    /**
     * Sets the value of the postnummeromraadeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostnummeromraadeId }
     *     
     */
    public void setPostnummeromraadeId(PostnummeromraadeId value) {
        this.postnummeromraadeId = value;
    }

    /**
     * Gets the value of the utenlandskAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtenlandskAdresse() {
        return utenlandskAdresse;
    }

    /**
     * Sets the value of the utenlandskAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtenlandskAdresse(String value) {
        this.utenlandskAdresse = value;
    }

    /**
     * Gets the value of the utenlandskPoststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtenlandskPoststed() {
        return utenlandskPoststed;
    }

    /**
     * Sets the value of the utenlandskPoststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtenlandskPoststed(String value) {
        this.utenlandskPoststed = value;
    }

    /**
     * Gets the value of the forretningskommune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForretningskommune() {
        return forretningskommune;
    }

    /**
     * Sets the value of the forretningskommune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForretningskommune(String value) {
        this.forretningskommune = value;
    }

}
