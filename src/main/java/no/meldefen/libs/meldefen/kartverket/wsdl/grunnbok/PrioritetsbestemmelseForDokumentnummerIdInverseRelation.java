package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrioritetsbestemmelseForDokumentnummerIdInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrioritetsbestemmelseForDokumentnummerIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}PrioritetsbestemmelseForDokumentnummerId" nillable="true"/>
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
        name = "PrioritetsbestemmelseForDokumentnummerIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
                "cachedValue"})
public class PrioritetsbestemmelseForDokumentnummerIdInverseRelation extends InverseRelation {

    @XmlElement(required = true, nillable = true)
    protected PrioritetsbestemmelseForDokumentnummerId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PrioritetsbestemmelseForDokumentnummerId }
     * 
     */
    public PrioritetsbestemmelseForDokumentnummerId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PrioritetsbestemmelseForDokumentnummerId }
     * 
     */
    public void setCachedValue(PrioritetsbestemmelseForDokumentnummerId value) {
        this.cachedValue = value;
    }
}
