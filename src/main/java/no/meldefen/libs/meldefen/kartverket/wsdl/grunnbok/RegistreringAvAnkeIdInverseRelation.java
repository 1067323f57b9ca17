package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistreringAvAnkeIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistreringAvAnkeIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}RegistreringAvAnkeId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringAvAnkeIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class RegistreringAvAnkeIdInverseRelation
    extends InverseRelation
{

    // Required yet nillable: a null cachedValue is written as an explicit nil element, not left
    // out. A reader should treat nil as "no related id", separate from any other state kept in
    // InverseRelation.
    @XmlElement(required = true, nillable = true)
    protected RegistreringAvAnkeId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RegistreringAvAnkeId }
     *     
     */
    public RegistreringAvAnkeId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistreringAvAnkeId }
     *     
     */
    public void setCachedValue(RegistreringAvAnkeId value) {
        // No check is done, and null is allowed and is marshalled as nil.
        this.cachedValue = value;
    }

}
