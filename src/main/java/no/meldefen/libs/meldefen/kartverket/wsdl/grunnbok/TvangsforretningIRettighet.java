package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Frivillig salg, av en eiendomsrett, som er pantsatt til en långiver, som et resultat av at skyldner, av lånet, ikke har oppfylt vilkårene i innfrielsesavtalen.
 *       
 * 
 * <p>Java class for TvangsforretningIRettighet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TvangsforretningIRettighet">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseIAnnenRett">
 *       <sequence>
 *         <element name="avholdtTvangsforretning" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AvholdtTvangsforretning"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "avholdtTvangsforretning"
})
public class TvangsforretningIRettighet
    extends HeftelseIAnnenRett
{

    // Same required element as in Tvangsforretning, but it sits under HeftelseIAnnenRett, so it
    // applies to a heftelse in another right. Null is omitted on marshal, so required is checked
    // only with schema validation on.
    @XmlElement(required = true)
    protected AvholdtTvangsforretning avholdtTvangsforretning;

    /**
     * Gets the value of the avholdtTvangsforretning property.
     * 
     * @return
     *     possible object is
     *     {@link AvholdtTvangsforretning }
     *     
     */
    public AvholdtTvangsforretning getAvholdtTvangsforretning() {
        return avholdtTvangsforretning;
    }

    /**
     * Sets the value of the avholdtTvangsforretning property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvholdtTvangsforretning }
     *     
     */
    public void setAvholdtTvangsforretning(AvholdtTvangsforretning value) {
        // No check is made for null; see the field note.
        this.avholdtTvangsforretning = value;
    }

}
