package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RettsendringPaaSeksjonering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringPaaSeksjonering", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
    "omsetning"
})
public class RettsendringPaaSeksjonering
    extends Rettsendring
{

    // Required and not nillable: leaving this null drops the only element of this type from the
    // output, which the schema treats as invalid.
    @XmlElement(required = true)
    protected Omsetning omsetning;

    /**
     * Gets the value of the omsetning property.
     * 
     * @return
     *     possible object is
     *     {@link Omsetning }
     *     
     */
    public Omsetning getOmsetning() {
        return omsetning;
    }

    /**
     * Sets the value of the omsetning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Omsetning }
     *     
     */
    public void setOmsetning(Omsetning value) {
        this.omsetning = value;
    }

}
