package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beskriver en predikat som en attributt, der attributtet inneholder kun Id-en til det aktuelle objektet.
 * 
 * <p>Java-klasse for RegisterenhetIdInverseRelation complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class RegisterenhetIdInverseRelation
    extends InverseRelation
{

    // Always written, as nil when null, because of required plus nillable.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetId cachedValue;

    /**
     * Hent verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetId }
     *     
     */
    public RegisterenhetId getCachedValue() {
        // Null means nil or absent.
        return cachedValue;
    }

    /**
     * Angi verdien av cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetId }
     *     
     */
    public void setCachedValue(RegisterenhetId value) {
        // Null becomes a nil element when marshalled.
        this.cachedValue = value;
    }

}
