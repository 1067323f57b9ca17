package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fault detail in the exception namespace for a delete attempt, carrying the bubble object's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttemptDeleteFaultInfo", namespace = "http://kartverket.no/grunnbok/wsapi/v2/exception", propOrder = {
    "bubbleId"
})
public class AttemptDeleteFaultInfo
    extends ServiceFaultInfo
{

    // Required by the schema, but a null is not rejected here; it just omits the element.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectId bubbleId;

    /**
     * Gets the value of the bubbleId property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public GrunnbokBubbleObjectId getBubbleId() {
        return bubbleId;
    }

    /**
     * Sets the value of the bubbleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public void setBubbleId(GrunnbokBubbleObjectId value) {
        this.bubbleId = value;
    }

}
