package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspantIdInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertTvangspantIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NotertTvangspantId" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class NotertTvangspantIdInverseRelation
        extends InverseRelation {

    // Required and nillable, so the element is always present. A null value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected NotertTvangspantId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NotertTvangspantId }
     */
    public NotertTvangspantId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NotertTvangspantId }
     */
    public void setCachedValue(NotertTvangspantId value) {
        // Null is accepted and marshals as a nil element, not as an absent one.
        this.cachedValue = value;
    }

}
