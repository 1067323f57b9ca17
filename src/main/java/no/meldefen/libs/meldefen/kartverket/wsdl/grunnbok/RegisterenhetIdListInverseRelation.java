package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beskriver en predikat som en attributt, der attributtet inneholder kun Id-ene til de aktuelle objektene.
 * 
 * <p>Java-klasse for RegisterenhetIdListInverseRelation complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="RegisterenhetIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}RegisterenhetIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterenhetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class RegisterenhetIdListInverseRelation
    extends InverseRelation
{

    // Nillable, so a null list is sent as nil instead of being omitted.
    @XmlElement(required = true, nillable = true)
    protected RegisterenhetIdList cachedValue;

    /**
     * Hent verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public RegisterenhetIdList getCachedValue() {
        // May be null; only the inner getter guarantees a list.
        return cachedValue;
    }

    /**
     * Angi verdien av cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisterenhetIdList }
     *     
     */
    public void setCachedValue(RegisterenhetIdList value) {
        // Replaces the reference; null yields nil output.
        this.cachedValue = value;
    }

}
