package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beskriver en predikat som en attributt, der attributtet inneholder kun Id-en til det aktuelle objektet.
 * 
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}PrioritetsbestemmelseForIkkeTinglystDokumentId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation
    extends InverseRelation
{

    // required plus nillable means the element is always written, as xsi:nil when the value is
    // null, rather than left out.
    @XmlElement(required = true, nillable = true)
    protected PrioritetsbestemmelseForIkkeTinglystDokumentId cachedValue;

    /**
     * Hent verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PrioritetsbestemmelseForIkkeTinglystDokumentId }
     *     
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentId getCachedValue() {
        // Null means the element was nil or absent; callers must handle both the same way.
        return cachedValue;
    }

    /**
     * Angi verdien av cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PrioritetsbestemmelseForIkkeTinglystDokumentId }
     *     
     */
    public void setCachedValue(PrioritetsbestemmelseForIkkeTinglystDokumentId value) {
        // Setting null makes the marshaller emit a nil element because of nillable.
        this.cachedValue = value;
    }

}
