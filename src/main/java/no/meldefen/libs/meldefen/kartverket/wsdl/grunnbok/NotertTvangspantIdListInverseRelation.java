package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertTvangspantIdListInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertTvangspantIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NotertTvangspantIdList" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertTvangspantIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class NotertTvangspantIdListInverseRelation
        extends InverseRelation {

    // Required and nillable. A null list is sent as nil, which differs from an empty list object
    // with no item elements.
    @XmlElement(required = true, nillable = true)
    protected NotertTvangspantIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NotertTvangspantIdList }
     */
    public NotertTvangspantIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NotertTvangspantIdList }
     */
    public void setCachedValue(NotertTvangspantIdList value) {
        // Keeps the caller's instance, so changes made to it later are reflected when this object
        // is marshalled.
        this.cachedValue = value;
    }

}
