package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NyeVilkaarIFestekontraktIdInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NyeVilkaarIFestekontraktIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}NyeVilkaarIFestekontraktId" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyeVilkaarIFestekontraktIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
        "cachedValue"
})
public class NyeVilkaarIFestekontraktIdInverseRelation
        extends InverseRelation {

    // Required and nillable, so the element is always written, and a null id is sent as nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected NyeVilkaarIFestekontraktId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NyeVilkaarIFestekontraktId }
     */
    public NyeVilkaarIFestekontraktId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NyeVilkaarIFestekontraktId }
     */
    public void setCachedValue(NyeVilkaarIFestekontraktId value) {
        // Null is allowed and produces an explicit nil element in the output.
        this.cachedValue = value;
    }

}
