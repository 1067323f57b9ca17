package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NotertPantIdListInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NotertPantIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NotertPantIdList" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotertPantIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class NotertPantIdListInverseRelation
        extends InverseRelation {

    // Required and nillable, so a null list is written as nil. That differs from an empty list
    // object, which is written as an element with no items.
    @XmlElement(required = true, nillable = true)
    protected NotertPantIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NotertPantIdList }
     */
    public NotertPantIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NotertPantIdList }
     */
    public void setCachedValue(NotertPantIdList value) {
        this.cachedValue = value;
    }

}
