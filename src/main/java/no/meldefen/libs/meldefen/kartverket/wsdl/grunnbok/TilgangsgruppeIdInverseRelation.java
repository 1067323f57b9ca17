package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TilgangsgruppeIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TilgangsgruppeIdInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker}TilgangsgruppeId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsgruppeIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = {
    "cachedValue"
})
public class TilgangsgruppeIdInverseRelation
    extends InverseRelation
{

    // The element is required and nillable, so a null cachedValue is sent as xsi:nil rather than
    // left out. A reader gets null both for nil and for an element that is missing.
    @XmlElement(required = true, nillable = true)
    protected TilgangsgruppeId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link TilgangsgruppeId }
     *     
     */
    public TilgangsgruppeId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TilgangsgruppeId }
     *     
     */
    public void setCachedValue(TilgangsgruppeId value) {
        this.cachedValue = value;
    }

}
