package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonkoblingsendringIdListInverseRelation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonkoblingsendringIdListInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring}PersonkoblingsendringIdList" nillable="true"/>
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
        name = "PersonkoblingsendringIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/personkoblingsendring", propOrder = {
                "cachedValue"})
public class PersonkoblingsendringIdListInverseRelation extends InverseRelation {

    // Required and nillable, so the cachedValue element is always written, and a null wrapper
    // becomes an xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected PersonkoblingsendringIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link PersonkoblingsendringIdList }
     * 
     */
    public PersonkoblingsendringIdList getCachedValue() {
        // Null here stands for nil or for unset; an empty but present list comes back as a wrapper
        // whose getItem is empty.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link PersonkoblingsendringIdList }
     * 
     */
    public void setCachedValue(PersonkoblingsendringIdList value) {
        // Null gives a nil element, which differs from a wrapper holding zero items.
        this.cachedValue = value;
    }
}
