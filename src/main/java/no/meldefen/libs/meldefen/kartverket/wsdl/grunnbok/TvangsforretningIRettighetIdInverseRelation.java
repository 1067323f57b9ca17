package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Denne klassen benyttes for re-representering av en inverse relasjon. 
 *         Denne klassen er for å representere en-til-en relasjonen.
 *     
 * 
 * <p>Java class for TvangsforretningIRettighetIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TvangsforretningIRettighetIdInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}TvangsforretningIRettighetId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "cachedValue"
})
public class TvangsforretningIRettighetIdInverseRelation
    extends InverseRelation
{

    // Always written, because it is required and nillable: null becomes xsi:nil and not a missing
    // element.
    @XmlElement(required = true, nillable = true)
    protected TvangsforretningIRettighetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link TvangsforretningIRettighetId }
     *     
     */
    public TvangsforretningIRettighetId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TvangsforretningIRettighetId }
     *     
     */
    public void setCachedValue(TvangsforretningIRettighetId value) {
        // Null is accepted and marshalled as a nil element.
        this.cachedValue = value;
    }

}
