package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Heftelse er Rettigheter og restriksjoner om omslutter en eiendom og som belaster eiendommen som en heftelse, dvs. til fordel for en 
 *             eier av en annen eiendom.
 *         
 * 
 * <p>Java class for Heftelse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Heftelse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Rettsstiftelse">
 *       &lt;sequence>
 *         &lt;element name="rettighetshavereIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person}PersonIdList"/>
 *         &lt;element name="rettighetshavereHistoriskIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/person}PersonIdList"/>
 *         &lt;element name="realkobletTilIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsrett}RegisterenhetsrettIdList"/>
 *         &lt;element name="realkobletTilHistoriskIds" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsrett}RegisterenhetsrettIdList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Heftelse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "rettighetshavereIds",
    "rettighetshavereHistoriskIds",
    "realkobletTilIds",
    "realkobletTilHistoriskIds"
})
@XmlSeeAlso({
    // These subclasses are listed so the JAXB context knows them and can unmarshal an xsi:type
    // naming either one into the right Java class.
    HeftelseIAnnenRett.class,
    HeftelseIRegisterenhetsrett.class
})
public class Heftelse
    extends Rettsstiftelse
{

    // required only makes the schema demand the element; JAXB does not enforce it, so an
    // unmarshalled object can still hold null here.
    @XmlElement(required = true)
    protected PersonIdList rettighetshavereIds;
    // Holds persons who were rights holders before; it is separate from rettighetshavereIds so the
    // schema can tell current and earlier holders apart.
    @XmlElement(required = true)
    protected PersonIdList rettighetshavereHistoriskIds;
    // The propOrder above fixes element order on output, so these four fields are written in
    // declaration order whatever order they are set in.
    @XmlElement(required = true)
    protected RegisterenhetsrettIdList realkobletTilIds;
    // Like the other required lists, this may be null after unmarshalling if the element was
    // missing from the input.
    @XmlElement(required = true)
    protected RegisterenhetsrettIdList realkobletTilHistoriskIds;

    /**
     * Gets the value of the rettighetshavereIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getRettighetshavereIds() {
        return rettighetshavereIds;
    }

    /**
     * Sets the value of the rettighetshavereIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setRettighetshavereIds(PersonIdList value) {
        this.rettighetshavereIds = value;
    }

    /**
     * Gets the value of the rettighetshavereHistoriskIds property.
     * 
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *     
     */
    public PersonIdList getRettighetshavereHistoriskIds() {
        return rettighetshavereHistoriskIds;
    }

    /**
     * Sets the value of the rettighetshavereHistoriskIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *     
     */
    public void setRettighetshavereHistoriskIds(PersonIdList value) {
        this.rettighetshavereHistoriskIds = value;
    }

    /**
     * Gets the value of the realkobletTilIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getRealkobletTilIds() {
        return realkobletTilIds;
    }

    /**
     * Sets the value of the realkobletTilIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setRealkobletTilIds(RegisterenhetsrettIdList value) {
        this.realkobletTilIds = value;
    }

    /**
     * Gets the value of the realkobletTilHistoriskIds property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public RegisterenhetsrettIdList getRealkobletTilHistoriskIds() {
        return realkobletTilHistoriskIds;
    }

    /**
     * Sets the value of the realkobletTilHistoriskIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettIdList }
     *     
     */
    public void setRealkobletTilHistoriskIds(RegisterenhetsrettIdList value) {
        this.realkobletTilHistoriskIds = value;
    }

}
