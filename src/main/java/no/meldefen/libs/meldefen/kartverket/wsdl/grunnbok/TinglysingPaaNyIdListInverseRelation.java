package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Denne klassen benyttes for re-representering av en inverse relasjon. 
 *         Denne klassen er for å representere en-til-mange relasjonen.
 *     
 * 
 * <p>Java class for TinglysingPaaNyIdListInverseRelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TinglysingPaaNyIdListInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}TinglysingPaaNyIdList" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingPaaNyIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "cachedValue"
})
public class TinglysingPaaNyIdListInverseRelation
    extends InverseRelation
{

    // A nil cachedValue and a list with no items are different on the wire. The first is written
    // as xsi:nil, the second as an empty element.
    @XmlElement(required = true, nillable = true)
    protected TinglysingPaaNyIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingPaaNyIdList }
     *     
     */
    public TinglysingPaaNyIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingPaaNyIdList }
     *     
     */
    public void setCachedValue(TinglysingPaaNyIdList value) {
        // Passing null is written as a nil element and not as an empty list.
        this.cachedValue = value;
    }

}
