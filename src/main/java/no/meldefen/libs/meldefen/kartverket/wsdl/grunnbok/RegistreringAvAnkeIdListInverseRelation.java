package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegistreringAvAnkeIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegistreringAvAnkeIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}RegistreringAvAnkeIdList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistreringAvAnkeIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class RegistreringAvAnkeIdListInverseRelation
    extends InverseRelation
{

    // Required and nillable: null is sent as an explicit nil element. A non-null list with no
    // items is a different value, an empty list element, so the two are not the same on the wire.
    @XmlElement(required = true, nillable = true)
    protected RegistreringAvAnkeIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link RegistreringAvAnkeIdList }
     *     
     */
    public RegistreringAvAnkeIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistreringAvAnkeIdList }
     *     
     */
    public void setCachedValue(RegistreringAvAnkeIdList value) {
        // Stores the reference as is, so later changes to the list's items show up here when it is
        // marshalled.
        this.cachedValue = value;
    }

}
