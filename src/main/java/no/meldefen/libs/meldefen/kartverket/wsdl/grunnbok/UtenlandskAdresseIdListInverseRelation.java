package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresseIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
        "cachedValue"
})
public class UtenlandskAdresseIdListInverseRelation extends InverseRelation {

    // A null list and an empty list marshal differently: nil element versus an element with no
    // items.
    @XmlElement(required = true, nillable = true)
    protected UtenlandskAdresseIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link UtenlandskAdresseIdList }
     * 
     */
    public UtenlandskAdresseIdList getCachedValue() {
        // Check for null before calling getItem on the result.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link UtenlandskAdresseIdList }
     * 
     */
    public void setCachedValue(UtenlandskAdresseIdList value) {
        this.cachedValue = value;
    }

}
