package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SlettingIdInverseRelation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>&lt;complexType name="SlettingIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/basis}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring}SlettingId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlettingIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {"cachedValue"})
public class SlettingIdInverseRelation
        extends InverseRelation {

    // Required and nillable: the element must always appear, and a null value is written as an
    // empty element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected SlettingId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is {@link SlettingId }
     *
     */
    public SlettingId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is {@link SlettingId }
     *
     */
    public void setCachedValue(SlettingId value) {
        // Setting null does not drop the element; it is sent as nil, as required by the annotation
        // on the field.
        this.cachedValue = value;
    }

}
