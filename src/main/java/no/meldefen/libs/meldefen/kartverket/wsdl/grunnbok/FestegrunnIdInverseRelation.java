package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FestegrunnIdInverseRelation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FestegrunnIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}FestegrunnId"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FestegrunnIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
    "cachedValue"
})
public class FestegrunnIdInverseRelation
    extends InverseRelation {

    // Required and nillable together mean the element must appear. A null value is written as an
    // element with xsi:nil="true" rather than being left out, so null is a legal value for the
    // service.
    @XmlElement(required = true, nillable = true)
    protected FestegrunnId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *     possible object is {@link FestegrunnId }
     *
     */
    public FestegrunnId getCachedValue() {
        // Null here can mean an explicit xsi:nil in the XML or a missing element, and callers
        // cannot tell the two apart from this getter.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *     allowed object is {@link FestegrunnId }
     *
     */
    public void setCachedValue(FestegrunnId value) {
        // Setting null does not drop the element. It is written as a nil element because of the
        // nillable flag.
        this.cachedValue = value;
    }

}
