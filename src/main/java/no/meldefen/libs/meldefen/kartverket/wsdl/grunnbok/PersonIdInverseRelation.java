package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Invers relasjon som holder Id-en til en Person.
 * 
 * <p>Java class for PersonIdInverseRelation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/person", propOrder = {
    "cachedValue"
})
public class PersonIdInverseRelation
    extends InverseRelation
{

    // Nillable, so a null id is written as an xsi:nil element rather than omitted. Readers can
    // tell an unset id from a missing element.
    @XmlElement(required = true, nillable = true)
    protected PersonId cachedValue;

    /**
     * Gets the value of the cachedValue property.
     * 
     * @return
     *     possible object is
     *     {@link PersonId }
     *     
     */
    public PersonId getCachedValue() {
        // Null when the element was nil or the value was never set.
        return cachedValue;
    }

    /**
     * Sets the value of the cachedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *     
     */
    public void setCachedValue(PersonId value) {
        this.cachedValue = value;
    }

}
