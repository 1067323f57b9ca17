package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *       Frivillig salg, av en eiendom, som er pantsatt til en långiver, som et resultat av at skyldner, av lånet, ikke har oppfylt vilkårene i innfrielsesavtalen.
 *       
 * 
 * <p>Java class for Tvangsforretning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Tvangsforretning">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}HeftelseMedBeloep">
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
@XmlType(name = "Tvangsforretning", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
    "avholdtTvangsforretning"
})
public class Tvangsforretning
    extends HeftelseMedBeloep
{

    // Required by the schema, but nothing here enforces it. A null value is left out of the output
    // unless a validating marshaller rejects it.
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
        // Stored by reference; later changes to the passed object show through this getter.
        this.avholdtTvangsforretning = value;
    }

}
