package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganisatoriskEnhetIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisatoriskEnhetIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "cachedValue" })
public class OrganisatoriskEnhetIdInverseRelation extends InverseRelation {

    // Required and nillable together mean the element is always written. A null value goes out as
    // an explicit nil element rather than being left out, so readers must treat null here as
    // "present but empty".
    @XmlElement(required = true, nillable = true)
    protected OrganisatoriskEnhetId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OrganisatoriskEnhetId }
     * 
     */
    public OrganisatoriskEnhetId getCachedValue() {
        // This may return null when the payload carried a nil element. Nothing here fetches or
        // refreshes the value on demand.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OrganisatoriskEnhetId }
     * 
     */
    public void setCachedValue(OrganisatoriskEnhetId value) {
        // Null is accepted and is marshalled as a nil element, not as an absent one.
        this.cachedValue = value;
    }

}
