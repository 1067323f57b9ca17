package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Tvangsforretning i annen rett, som kan bli sletter, sammen med dekningskravet, som resultat av at skyldner har oppfyllt vilkårene i innfrielsesavtalen.
 *     
 * 
 * <p>Java class for TvangsforretningIRettighetOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TvangsforretningIRettighetOperation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseIAnnenRettOperation">
 *       <sequence>
 *         <element name="avholdtTvangsforretning" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AvholdtTvangsforretningSpecification"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TvangsforretningIRettighetOperation", propOrder = {
    "avholdtTvangsforretning"
})
public class TvangsforretningIRettighetOperation
    extends HeftelseIAnnenRettOperation
{

    // The type here is the specification, not the AvholdtTvangsforretning value used in the entity
    // classes, while the element name is the same. The field is required, and null is omitted on
    // marshal unless validation rejects it.
    @XmlElement(required = true)
    protected AvholdtTvangsforretningSpecification avholdtTvangsforretning;

    /**
     * Gets the value of the avholdtTvangsforretning property.
     * 
     * @return
     *     possible object is
     *     {@link AvholdtTvangsforretningSpecification }
     *     
     */
    public AvholdtTvangsforretningSpecification getAvholdtTvangsforretning() {
        return avholdtTvangsforretning;
    }

    /**
     * Sets the value of the avholdtTvangsforretning property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvholdtTvangsforretningSpecification }
     *     
     */
    public void setAvholdtTvangsforretning(AvholdtTvangsforretningSpecification value) {
        // Stored by reference without a null check.
        this.avholdtTvangsforretning = value;
    }

}
