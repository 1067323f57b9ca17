package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Registerenhetsendring som endrer registerenhetsomsetning
 * 
 * <p>Java class for Registerenhetsendring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Registerenhetsendring">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}Rettsstiftelse">
 *       &lt;sequence>
 *         &lt;element name="omsetning" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/btype}Omsetning"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerenhetsendring", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
    "omsetning"
})
@XmlSeeAlso({
    // JAXB only knows these subtypes through this list, so an omsetning-changing subtype missing
    // here cannot be read from or written to XML polymorphically.
    Borettslagsandelsendring.class,
    Matrikkelenhetsendring.class,
    Seksjonssameieendring.class,
    Seksjonering.class,
    OpphevingAvSeksjonering.class,
    SammenslaaingAvEierseksjonssameier.class
})
public class Registerenhetsendring
    extends Rettsstiftelse
{

    // Required and nillable together mean the element is always written, as xsi:nil when the field
    // is null, rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected Omsetning omsetning;

    /**
     * Gets the value of the omsetning property.
     * 
     * @return
     *     possible object is
     *     {@link Omsetning }
     *     
     */
    public Omsetning getOmsetning() {
        return omsetning;
    }

    /**
     * Sets the value of the omsetning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Omsetning }
     *     
     */
    public void setOmsetning(Omsetning value) {
        this.omsetning = value;
    }

}
