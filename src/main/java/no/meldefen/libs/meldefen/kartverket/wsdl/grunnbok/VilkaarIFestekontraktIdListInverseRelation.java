package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VilkaarIFestekontraktIdListInverseRelation complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VilkaarIFestekontraktIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}VilkaarIFestekontraktIdList" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VilkaarIFestekontraktIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "cachedValue" })
public class VilkaarIFestekontraktIdListInverseRelation
    extends InverseRelation {

    // Required and nillable: null is sent as xsi:nil, so the cachedValue element is always
    // written.
    @XmlElement(required = true, nillable = true)
    protected VilkaarIFestekontraktIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link VilkaarIFestekontraktIdList }
     *     
     */
    public VilkaarIFestekontraktIdList getCachedValue() {
        // Returns the live wrapper, so changes to its items show up in this relation.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link VilkaarIFestekontraktIdList }
     *     
     */
    public void setCachedValue(VilkaarIFestekontraktIdList value) {
        this.cachedValue = value;
    }

}
