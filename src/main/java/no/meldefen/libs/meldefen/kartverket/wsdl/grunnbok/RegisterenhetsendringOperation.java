package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Operation for endring av registerenhetsomsetning
 * 
 * <p>Java class for RegisterenhetsendringOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetsendringOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}RettsstiftelseOperation">
 *       &lt;sequence>
 *         &lt;element name="omsetningSpecification" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}OmsetningSpecification"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetsendringOperation", propOrder = {
    "omsetningSpecification"
})
@XmlSeeAlso({
    // JAXB resolves these operation subtypes only through this list, so a new subtype must be
    // added here to be serialised as itself.
    OpphevingAvSeksjoneringOperation.class,
    SeksjoneringOperation.class,
    SeksjonssameieendringOperation.class,
    SammenslaaingAvEierseksjonssameierOperation.class,
    MatrikkelenhetsendringOperation.class
})
public class RegisterenhetsendringOperation
    extends RettsstiftelseOperation
{

    // Required and not nillable, so a null value yields XML the schema rejects.
    @XmlElement(required = true)
    protected OmsetningSpecification omsetningSpecification;

    /**
     * Gets the value of the omsetningSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link OmsetningSpecification }
     *     
     */
    public OmsetningSpecification getOmsetningSpecification() {
        return omsetningSpecification;
    }

    /**
     * Sets the value of the omsetningSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmsetningSpecification }
     *     
     */
    public void setOmsetningSpecification(OmsetningSpecification value) {
        this.omsetningSpecification = value;
    }

}
