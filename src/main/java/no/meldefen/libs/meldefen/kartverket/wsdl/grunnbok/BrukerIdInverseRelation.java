package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrukerIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "cachedValue" })
public class BrukerIdInverseRelation extends InverseRelation {

    // Nillable, so a relation with no cached id is marshalled as xsi:nil and read back as null.
    @XmlElement(required = true, nillable = true)
    protected BrukerId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     *
     * @return
     *         possible object is
     *         {@link BrukerId }
     */
    public BrukerId getCachedValue() {
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     *
     * @param value
     *            allowed object is
     *            {@link BrukerId }
     */
    public void setCachedValue(BrukerId value) {
        this.cachedValue = value;
    }

}
