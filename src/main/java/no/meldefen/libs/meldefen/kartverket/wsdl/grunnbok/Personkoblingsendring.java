package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Personkoblingsendring complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Personkoblingsendring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Rettsstiftelse">
 *       &lt;sequence>
 *         &lt;element name="tilId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring}PersonId"/>
 *         &lt;element name="fraIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring}PersonIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Personkoblingsendring", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring", propOrder = {"tilId",
                "fraIds"})
public class Personkoblingsendring extends Rettsstiftelse {

    // Marked required, so a schema-validating unmarshaller or marshaller rejects a missing tilId
    // element, yet nothing here stops the field from being null in memory.
    @XmlElement(required = true)
    protected PersonId tilId;
    // Also required by the schema; fraIds holds the list wrapper, so an empty list still needs a
    // non-null PersonIdList object to produce the element.
    @XmlElement(required = true)
    protected PersonIdList fraIds;

    /**
     * Gets the value of the tilId property.
     * 
     * @return possible object is {@link PersonId }
     * 
     */
    public PersonId getTilId() {
        // Returns the stored reference itself, so changes made through it show up in this object.
        return tilId;
    }

    /**
     * Sets the value of the tilId property.
     * 
     * @param value allowed object is {@link PersonId }
     * 
     */
    public void setTilId(PersonId value) {
        this.tilId = value;
    }

    /**
     * Gets the value of the fraIds property.
     * 
     * @return possible object is {@link PersonIdList }
     * 
     */
    public PersonIdList getFraIds() {
        return fraIds;
    }

    /**
     * Sets the value of the fraIds property.
     * 
     * @param value allowed object is {@link PersonIdList }
     * 
     */
    public void setFraIds(PersonIdList value) {
        // Accepts null without a check; marshalling then omits a required element.
        this.fraIds = value;
    }
}
