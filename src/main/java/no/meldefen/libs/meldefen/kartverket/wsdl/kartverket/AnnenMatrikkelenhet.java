package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnnenMatrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnenMatrikkelenhet", propOrder = {
    "annenMatrikkelenhetsKodeId"
})
public class AnnenMatrikkelenhet
    extends Matrikkelenhet
{

    // Only a reference to the code, so its meaning needs a separate lookup; null when the element
    // was omitted.
    protected AnnenMatrikkelenhetsKodeId annenMatrikkelenhetsKodeId;

    /**
     * Gets the value of the annenMatrikkelenhetsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link AnnenMatrikkelenhetsKodeId }
     *     
     */
    public AnnenMatrikkelenhetsKodeId getAnnenMatrikkelenhetsKodeId() {
        return annenMatrikkelenhetsKodeId;
    }

    /**
     * Sets the value of the annenMatrikkelenhetsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnnenMatrikkelenhetsKodeId }
     *     
     */
    public void setAnnenMatrikkelenhetsKodeId(AnnenMatrikkelenhetsKodeId value) {
        this.annenMatrikkelenhetsKodeId = value;
    }

}
