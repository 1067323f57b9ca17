package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspantOperation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertTvangspantOperation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NotertPantOperation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="avholdtTvangsforretningSpecification" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AvholdtTvangsforretningSpecification"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantOperation", propOrder = {
        "avholdtTvangsforretningSpecification"
})
public class NotertTvangspantOperation
        extends NotertPantOperation {

    // Required and not nillable, and placed after the inherited NotertPantOperation fields. A null
    // value leaves out a required element.
    @XmlElement(required = true)
    protected AvholdtTvangsforretningSpecification avholdtTvangsforretningSpecification;

    /**
     * Gets the value of the avholdtTvangsforretningSpecification property.
     *
     * @return possible object is
     * {@link AvholdtTvangsforretningSpecification }
     */
    public AvholdtTvangsforretningSpecification getAvholdtTvangsforretningSpecification() {
        // Can return null when the value was neither set nor present in the unmarshalled XML, even
        // though the element is required.
        return avholdtTvangsforretningSpecification;
    }

    /**
     * Sets the value of the avholdtTvangsforretningSpecification property.
     *
     * @param value allowed object is
     *              {@link AvholdtTvangsforretningSpecification }
     */
    public void setAvholdtTvangsforretningSpecification(AvholdtTvangsforretningSpecification value) {
        this.avholdtTvangsforretningSpecification = value;
    }

}
