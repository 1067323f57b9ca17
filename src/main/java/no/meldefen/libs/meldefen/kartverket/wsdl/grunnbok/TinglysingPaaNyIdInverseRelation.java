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
 * <p>Java class for TinglysingPaaNyIdInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TinglysingPaaNyIdInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}TinglysingPaaNyId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingPaaNyIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class TinglysingPaaNyIdInverseRelation
    extends InverseRelation
{

    // Required together with nillable means the element is always written. A null value is sent as
    // an element with xsi:nil set to true, so the relation is present but empty rather than
    // missing.
    @XmlElement(required = true, nillable = true)
    protected TinglysingPaaNyId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingPaaNyId }
     *     
     */
    public TinglysingPaaNyId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingPaaNyId }
     *     
     */
    public void setCachedValue(TinglysingPaaNyId value) {
        // Setting null does not drop the element; it is marshalled as a nil element, as the
        // annotation above requires.
        this.cachedValue = value;
    }

}
