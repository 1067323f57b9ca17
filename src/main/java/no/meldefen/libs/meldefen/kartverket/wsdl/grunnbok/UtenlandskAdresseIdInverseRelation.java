package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresseIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
        "cachedValue"
})
public class UtenlandskAdresseIdInverseRelation extends InverseRelation {

    // Required but nillable: null marshals as an explicit nil element, not an absent one.
    @XmlElement(required = true, nillable = true)
    protected UtenlandskAdresseId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link UtenlandskAdresseId }
     * 
     */
    public UtenlandskAdresseId getCachedValue() {
        // Null for a nil element or when never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link UtenlandskAdresseId }
     * 
     */
    public void setCachedValue(UtenlandskAdresseId value) {
        this.cachedValue = value;
    }

}
