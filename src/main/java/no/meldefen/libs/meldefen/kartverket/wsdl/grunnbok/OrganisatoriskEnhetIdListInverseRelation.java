package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganisatoriskEnhetIdListInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisatoriskEnhetIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/bruker", propOrder = { "cachedValue" })
public class OrganisatoriskEnhetIdListInverseRelation extends InverseRelation {

    // Required and nillable means a null list is sent as an explicit nil element. That is
    // different from a list object that has zero items.
    @XmlElement(required = true, nillable = true)
    protected OrganisatoriskEnhetIdList cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return possible object is {@link OrganisatoriskEnhetIdList }
     * 
     */
    public OrganisatoriskEnhetIdList getCachedValue() {
        // This returns null for a nil element. A non-null result may still hold an empty item
        // list.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value allowed object is {@link OrganisatoriskEnhetIdList }
     * 
     */
    public void setCachedValue(OrganisatoriskEnhetIdList value) {
        // Setting null leads to a nil element on output. Setting an empty list object leads to an
        // empty element.
        this.cachedValue = value;
    }

}
