package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LeieavtaleIdInverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LeieavtaleIdInverseRelation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/grunnbok/felles}InverseRelation">
 *       &lt;sequence>
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}LeieavtaleId" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("checkstyle:RegexpSingleline")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeieavtaleIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {"cachedValue"})
public class LeieavtaleIdInverseRelation extends InverseRelation {

    // Required and nillable: null is written as an explicit nil element. Given the XmlSeeAlso on
    // LeieavtaleId, a FremleieavtaleId may also be held here.
    @XmlElement(required = true, nillable = true)
    protected LeieavtaleId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * <p>
     *
     * @return possible object is {@link LeieavtaleId }
     */
    public LeieavtaleId getCachedValue() {
        // Null covers both an explicit nil and never set; the runtime type may be a subclass of
        // LeieavtaleId.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * <p>
     *
     * @param value allowed object is {@link LeieavtaleId }
     */
    public void setCachedValue(LeieavtaleId value) {
        this.cachedValue = value;
    }
}
