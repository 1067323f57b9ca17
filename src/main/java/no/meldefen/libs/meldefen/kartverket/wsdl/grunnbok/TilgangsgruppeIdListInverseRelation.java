package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TilgangsgruppeIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TilgangsgruppeIdListInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}TilgangsgruppeIdList" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsgruppeIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = {
    "cachedValue"
})
public class TilgangsgruppeIdListInverseRelation
    extends InverseRelation
{

    // A null cachedValue is marshalled as an explicit nil element. A non-null but empty list is a
    // different value: an element with no items.
    @XmlElement(required = true, nillable = true)
    protected TilgangsgruppeIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link TilgangsgruppeIdList }
     *     
     */
    public TilgangsgruppeIdList getCachedValue() {
        // This may return null when the message carried a nil value, so check for null before
        // calling getItem on the result.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TilgangsgruppeIdList }
     *     
     */
    public void setCachedValue(TilgangsgruppeIdList value) {
        this.cachedValue = value;
    }

}
