package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AtkomstFeature complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AtkomstFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}MatrikkelFeature">
 *       &lt;sequence>
 *         &lt;element name="atkomstpunkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Point"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="atkomsttypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}AtkomsttypeKodeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AtkomstFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
    "atkomstpunkt",
    "text",
    "atkomsttypeKodeId"
})
public class AtkomstFeature
    extends MatrikkelFeature
{

    // The point is required by the schema, yet nothing here enforces it; a null value can still be
    // set and will only fail where the schema is validated.
    @XmlElement(required = true)
    protected Point atkomstpunkt;
    // The text is required as well; an empty string counts as present, while null leaves the
    // element out.
    @XmlElement(required = true)
    protected String text;
    // Only the type code is optional in this feature, so it may be null after unmarshalling.
    protected AtkomsttypeKodeId atkomsttypeKodeId;

    /**
     * Gets the value of the atkomstpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Point }
     *     
     */
    public Point getAtkomstpunkt() {
        return atkomstpunkt;
    }

    /**
     * Sets the value of the atkomstpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Point }
     *     
     */
    public void setAtkomstpunkt(Point value) {
        // The setter accepts null even though the element is required.
        this.atkomstpunkt = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        // No check is made on the value, so any string, null included, is stored as given.
        this.text = value;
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

}
