package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registerenhet i Grunnboken, med undertypene Matrikkelenhet og Borettslagsandel.
 * 
 * <p>Java-klasse for Registerenhet complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="Registerenhet">
 *   &lt;complexContent>
 *     &lt;extension base="GrunnbokObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="utgaatt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omnummerertTilId" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Registerenhet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "utgaatt",
    "omnummerertTilId"
})
@XmlSeeAlso({
    // Lets JAXB bind the listed subtypes when this base type appears, so xsi:type picks the
    // concrete class; a new subtype must be added here to be recognised.
    Matrikkelenhet.class,
    Borettslagsandel.class
})
public class Registerenhet
    extends GrunnbokObjectWithHistory
{

    // Primitive, so it defaults to false and is always written; an absent element cannot be told
    // apart from false.
    protected boolean utgaatt;
    // Nillable, so null is sent as a nil element meaning there is no renumbering target.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetId omnummerertTilId;

    /**
     * Hent verdien av utgaatt-egenskapen.
     * 
     */
    public boolean isUtgaatt() {
        // False also when the element never arrived.
        return utgaatt;
    }

    /**
     * Angi verdien av utgaatt-egenskapen.
     * 
     */
    public void setUtgaatt(boolean value) {
        this.utgaatt = value;
    }

    /**
     * Hent verdien av omnummerertTilId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetId }
     *     
     */
    public RegisterenhetId getOmnummerertTilId() {
        // Null when the unit was not renumbered or the value was nil.
        return omnummerertTilId;
    }

    /**
     * Angi verdien av omnummerertTilId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetId }
     *     
     */
    public void setOmnummerertTilId(RegisterenhetId value) {
        // Passing null yields a nil element on output.
        this.omnummerertTilId = value;
    }

}
