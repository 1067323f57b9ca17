package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrioritetsbestemmelseForDokumentnummerIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForDokumentnummerIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}PrioritetsbestemmelseForDokumentnummerIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PrioritetsbestemmelseForDokumentnummerIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
                "cachedValue"})
public class PrioritetsbestemmelseForDokumentnummerIdListInverseRelation extends InverseRelation {

    @XmlElement(required = true, nillable = true)
    protected PrioritetsbestemmelseForDokumentnummerIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PrioritetsbestemmelseForDokumentnummerIdList }
     * 
     */
    public PrioritetsbestemmelseForDokumentnummerIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PrioritetsbestemmelseForDokumentnummerIdList }
     * 
     */
    public void setCachedValue(PrioritetsbestemmelseForDokumentnummerIdList value) {
        this.cachedValue = value;
    }
}
