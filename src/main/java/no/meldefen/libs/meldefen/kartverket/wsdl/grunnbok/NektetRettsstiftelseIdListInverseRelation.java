package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NektetRettsstiftelseIdListInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NektetRettsstiftelseIdListInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NektetRettsstiftelseIdList" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NektetRettsstiftelseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class NektetRettsstiftelseIdListInverseRelation
        extends InverseRelation {

    // Required and nillable, so the element is always emitted. A null list is sent as nil, which
    // is different from an empty list object with no items.
    @XmlElement(required = true, nillable = true)
    protected NektetRettsstiftelseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NektetRettsstiftelseIdList }
     */
    public NektetRettsstiftelseIdList getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NektetRettsstiftelseIdList }
     */
    public void setCachedValue(NektetRettsstiftelseIdList value) {
        // Stores the reference as given. Changes made to the list afterwards through its getItem
        // are seen by this object.
        this.cachedValue = value;
    }

}
