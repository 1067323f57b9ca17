package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NektetRettsstiftelseIdInverseRelation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NektetRettsstiftelseIdInverseRelation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="InverseRelation"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse}NektetRettsstiftelseId" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NektetRettsstiftelseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
        "cachedValue"
})
public class NektetRettsstiftelseIdInverseRelation
        extends InverseRelation {

    // Required but nillable, so the element is always written. When the value is null it is sent
    // as an explicit xsi:nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected NektetRettsstiftelseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     * {@link NektetRettsstiftelseId }
     */
    public NektetRettsstiftelseId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link NektetRettsstiftelseId }
     */
    public void setCachedValue(NektetRettsstiftelseId value) {
        // Passing null is allowed here. It produces a nil element on the wire, not an absent one.
        this.cachedValue = value;
    }

}
