package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Overføring av rett eller rettsforhold mellom rettighetshaver og/eller eiendommer.
 *     
 * 
 * <p>Java class for Transport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Transport">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}Rettsendring">
 *       <sequence>
 *         <element name="tilRettighetshaverIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}PersonIdList"/>
 *         <element name="fraRettighetshaverIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}PersonIdList"/>
 *         <element name="fraRealkobletTilIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnbok}RegisterenhetsrettIdList"/>
 *         <element name="tilRealkobletTilIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnbok}RegisterenhetsrettIdList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transport", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "tilRettighetshaverIds",
    "fraRettighetshaverIds",
    "fraRealkobletTilIds",
    "tilRealkobletTilIds"
})
public class Transport
    extends Rettsendring
{

    // Each of the four list wrappers is required, so a transport with no parties on one side still
    // needs an empty list object here. A null field leaves the element out, and a validating
    // receiver then rejects the message.
    @XmlElement(required = true)
    protected PersonIdList tilRettighetshaverIds;
    // The order til, fra for persons but fra, til for the linked registerenhetsrett lists is fixed
    // by propOrder. The XML follows propOrder and not the order in which the fields are declared.
    @XmlElement(required = true)
    protected PersonIdList fraRettighetshaverIds;
    // This field and the one below share one list type and differ only in direction. Swapping them
    // compiles without error but reverses the transfer.
    @XmlElement(required = true)
    protected RegisterenhetsrettIdList fraRealkobletTilIds;
    // Required, like the three fields above.
    @XmlElement(required = true)
    protected RegisterenhetsrettIdList tilRealkobletTilIds;

    /**
     * Gets the value of the tilRettighetshaverIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getTilRettighetshaverIds() {
        return tilRettighetshaverIds;
    }

    /**
     * Sets the value of the tilRettighetshaverIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setTilRettighetshaverIds(PersonIdList value) {
        // No check is made for null; see the note on the required fields.
        this.tilRettighetshaverIds = value;
    }

    /**
     * Gets the value of the fraRettighetshaverIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getFraRettighetshaverIds() {
        return fraRettighetshaverIds;
    }

    /**
     * Sets the value of the fraRettighetshaverIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setFraRettighetshaverIds(PersonIdList value) {
        this.fraRettighetshaverIds = value;
    }

    /**
     * Gets the value of the fraRealkobletTilIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getFraRealkobletTilIds() {
        return fraRealkobletTilIds;
    }

    /**
     * Sets the value of the fraRealkobletTilIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setFraRealkobletTilIds(RegisterenhetsrettIdList value) {
        this.fraRealkobletTilIds = value;
    }

    /**
     * Gets the value of the tilRealkobletTilIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getTilRealkobletTilIds() {
        return tilRealkobletTilIds;
    }

    /**
     * Sets the value of the tilRealkobletTilIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setTilRealkobletTilIds(RegisterenhetsrettIdList value) {
        this.tilRealkobletTilIds = value;
    }

}
