package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspant complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertTvangspant"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NotertPant"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="avholdtTvangsforretning" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}AvholdtTvangsforretning"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspant", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "avholdtTvangsforretning"
})
public class NotertTvangspant
        extends NotertPant {

    // Added after the fields inherited from NotertPant. Required and not nillable, so null leaves
    // out a required element.
    @XmlElement(required = true)
    protected AvholdtTvangsforretning avholdtTvangsforretning;

    /**
     * Gets the value of the avholdtTvangsforretning property.
     *
     * @return possible object is
     * {@link AvholdtTvangsforretning }
     */
    public AvholdtTvangsforretning getAvholdtTvangsforretning() {
        return avholdtTvangsforretning;
    }

    /**
     * Sets the value of the avholdtTvangsforretning property.
     *
     * @param value allowed object is
     *              {@link AvholdtTvangsforretning }
     */
    public void setAvholdtTvangsforretning(AvholdtTvangsforretning value) {
        this.avholdtTvangsforretning = value;
    }

}
