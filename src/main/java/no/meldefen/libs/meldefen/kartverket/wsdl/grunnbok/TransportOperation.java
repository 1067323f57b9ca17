package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Spesifiserer hvilke rettsforhold som skal bli sluttført eller partshavere som skal overføres, samt hvem rettsforholdet skal bli overført til.
 *     
 * 
 * <p>Java class for TransportOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TransportOperation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}RettsendringOperation">
 *       <sequence>
 *         <element name="fraRettighetshaver" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}PersonSpecificationList"/>
 *         <element name="tilRettighetshaver" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}PersonSpecificationList"/>
 *         <element name="fraRealkobletTil" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnbok}RegisterenhetsrettSpecificationList"/>
 *         <element name="tilRealkobletTil" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/grunnbok}RegisterenhetsrettSpecificationList"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOperation", propOrder = {
    "fraRettighetshaver",
    "tilRettighetshaver",
    "fraRealkobletTil",
    "tilRealkobletTil"
})
public class TransportOperation
    extends RettsendringOperation
{

    // The schema orders these as fra, til for both persons and linked rights, unlike Transport,
    // which puts tilRettighetshaverIds before fraRettighetshaverIds. propOrder must keep this
    // order or the output no longer matches the sequence.
    @XmlElement(required = true)
    protected PersonSpecificationList fraRettighetshaver;
    // Required, so an operation that does not move persons still needs an empty specification list
    // here rather than null.
    @XmlElement(required = true)
    protected PersonSpecificationList tilRettighetshaver;
    // The fra and til lists share one type, so a mix-up is not caught by the compiler and reverses
    // the direction of the operation.
    @XmlElement(required = true)
    protected RegisterenhetsrettSpecificationList fraRealkobletTil;
    // Required; when null the element is dropped on marshal, and a validating receiver rejects the
    // request.
    @XmlElement(required = true)
    protected RegisterenhetsrettSpecificationList tilRealkobletTil;

    /**
     * Gets the value of the fraRettighetshaver property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getFraRettighetshaver() {
        return fraRettighetshaver;
    }

    /**
     * Sets the value of the fraRettighetshaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setFraRettighetshaver(PersonSpecificationList value) {
        // Stored by reference without a null check.
        this.fraRettighetshaver = value;
    }

    /**
     * Gets the value of the tilRettighetshaver property.
     * 
     * @return
     *     possible object is
     *     {@link PersonSpecificationList }
     *     
     */
    public PersonSpecificationList getTilRettighetshaver() {
        return tilRettighetshaver;
    }

    /**
     * Sets the value of the tilRettighetshaver property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonSpecificationList }
     *     
     */
    public void setTilRettighetshaver(PersonSpecificationList value) {
        this.tilRettighetshaver = value;
    }

    /**
     * Gets the value of the fraRealkobletTil property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public RegisterenhetsrettSpecificationList getFraRealkobletTil() {
        return fraRealkobletTil;
    }

    /**
     * Sets the value of the fraRealkobletTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public void setFraRealkobletTil(RegisterenhetsrettSpecificationList value) {
        this.fraRealkobletTil = value;
    }

    /**
     * Gets the value of the tilRealkobletTil property.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public RegisterenhetsrettSpecificationList getTilRealkobletTil() {
        return tilRealkobletTil;
    }

    /**
     * Sets the value of the tilRealkobletTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetsrettSpecificationList }
     *     
     */
    public void setTilRealkobletTil(RegisterenhetsrettSpecificationList value) {
        this.tilRealkobletTil = value;
    }

}
