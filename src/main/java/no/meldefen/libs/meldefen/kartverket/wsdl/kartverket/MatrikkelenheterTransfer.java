package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Transferklasse for matrikkelenheter.
 * 
 * <p>Java class for MatrikkelenheterTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenheterTransfer", propOrder = { "matrikkelenhetIds", "bubbleObjects" })
public class MatrikkelenheterTransfer {

    // Both fields are optional and stay null when absent; propOrder fixes the marshalled order to
    // ids before bubbleObjects, and renaming a field without updating propOrder breaks the JAXB
    // context.
    protected MatrikkelenhetIdList    matrikkelenhetIds;
    // Holds the objects that belong with the ids; nothing here checks that the two lists match
    // each other in size or content.
    protected MatrikkelBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return possible object is {@link MatrikkelenhetIdList }
     * 
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value allowed object is {@link MatrikkelenhetIdList }
     * 
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return possible object is {@link MatrikkelBubbleObjectList }
     * 
     */
    public MatrikkelBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value allowed object is {@link MatrikkelBubbleObjectList }
     * 
     */
    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
