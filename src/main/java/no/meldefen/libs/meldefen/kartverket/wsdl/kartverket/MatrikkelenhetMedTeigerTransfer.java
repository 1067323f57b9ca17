package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for MatrikkelenhetMedTeigerTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetMedTeigerTransfer", propOrder = {
    "matrikkelenhetId",
    "bubbleObjects"
})
public class MatrikkelenhetMedTeigerTransfer {

    // Optional, so it may be null after unmarshalling.
    protected MatrikkelenhetId matrikkelenhetId;
    // Optional; null means the element was omitted.
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // May be null when the element was omitted.
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        // May be null when no bubble objects were sent.
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelBubbleObjectList }
     *     
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
