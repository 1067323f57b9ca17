package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registreringsoperasjon for heftelse som hefter i en annen rett.
 * 
 * <p>Java class for HeftelseIAnnenRettOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeftelseIAnnenRettOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/operation}HeftelseOperation">
 *       &lt;sequence>
 *         &lt;element name="beloep" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/belop}BeloepList"/>
 *         &lt;element name="hefterI" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse}DelAvRettSpecificationList"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeftelseIAnnenRettOperation", propOrder = {
    "beloep",
    "hefterI"
})
@XmlSeeAlso({
    // Both subclasses must be known to the JAXB context so an xsi:type naming them unmarshals to
    // the subclass, not to this base type.
    TvangsforretningIRettighetOperation.class,
    HeftelseIRettighetOperation.class
})
public class HeftelseIAnnenRettOperation
    extends HeftelseOperation
{

    // No namespace is given in @XmlType here, unlike the Heftelse types, so this type takes the
    // package default namespace.
    @XmlElement(required = true)
    protected BeloepList beloep;
    // Required in the schema, but JAXB leaves the field null if the element is missing; callers
    // should check before use.
    @XmlElement(required = true)
    protected DelAvRettSpecificationList hefterI;

    /**
     * Gets the value of the beloep property.
     * 
     * @return
     *     possible object is
     *     {@link BeloepList }
     *     
     */
    public BeloepList getBeloep() {
        return beloep;
    }

    /**
     * Sets the value of the beloep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BeloepList }
     *     
     */
    public void setBeloep(BeloepList value) {
        this.beloep = value;
    }

    /**
     * Gets the value of the hefterI property.
     * 
     * @return
     *     possible object is
     *     {@link DelAvRettSpecificationList }
     *     
     */
    public DelAvRettSpecificationList getHefterI() {
        return hefterI;
    }

    /**
     * Sets the value of the hefterI property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelAvRettSpecificationList }
     *     
     */
    public void setHefterI(DelAvRettSpecificationList value) {
        this.hefterI = value;
    }

}
