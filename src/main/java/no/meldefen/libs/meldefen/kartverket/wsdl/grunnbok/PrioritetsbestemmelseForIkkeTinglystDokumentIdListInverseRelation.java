package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Beskriver en predikat som en attributt, der attributtet inneholder kun Id-ene til de aktuelle objektene.
 * 
 * <p>Java-klasse for PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation complex type.
 * 
 * <p>Fręlgende skjemafragment angir det forventede innholdet i klassen.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}PrioritetsbestemmelseForIkkeTinglystDokumentIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation
    extends InverseRelation
{

    // Written as xsi:nil when null because the element is both required and nillable.
    @XmlElement(required = true, nillable = true)
    protected PrioritetsbestemmelseForIkkeTinglystDokumentIdList cachedValue;

    /**
     * Hent verdien av cachedValue-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link PrioritetsbestemmelseForIkkeTinglystDokumentIdList }
     *     
     */
    public PrioritetsbestemmelseForIkkeTinglystDokumentIdList getCachedValue() {
        // Can be null even though the inner list getter never is; check this level first.
        return cachedValue;
    }

    /**
     * Angi verdien av cachedValue-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link PrioritetsbestemmelseForIkkeTinglystDokumentIdList }
     *     
     */
    public void setCachedValue(PrioritetsbestemmelseForIkkeTinglystDokumentIdList value) {
        // Replaces the whole list object; null yields a nil element on output.
        this.cachedValue = value;
    }

}
