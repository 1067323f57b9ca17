package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inverse relation holding a single cached id; the value may arrive as an explicit nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelsendringIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/registerenhetsendring", propOrder = {
        "cachedValue"
})
public class BorettslagsandelsendringIdInverseRelation
        extends InverseRelation {

    // Nillable, so null after unmarshalling can mean the nil marker was sent rather than the
    // element being absent.
    @XmlElement(required = true, nillable = true)
    protected BorettslagsandelsendringId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return possible object is
     *         {@link BorettslagsandelsendringId }
     *
     */
    public BorettslagsandelsendringId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelsendringId }
     *
     */
    public void setCachedValue(BorettslagsandelsendringId value) {
        this.cachedValue = value;
    }

}
