package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OverdragelseAvRegisterenhetsrettIdListTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverdragelseAvRegisterenhetsrettIdListTransfer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/servicetyper", propOrder = { "overdragelseIds", "bubbleObjects" })
public class OverdragelseAvRegisterenhetsrettIdListTransfer {

    // The schema requires this, but nothing in Java enforces it. If it is null, the element is
    // omitted and the message will not satisfy the schema.
    @XmlElement(required = true)
    protected OverdragelseAvRegisterenhetsrettIdList overdragelseIds;

    // The propOrder places bubbleObjects after overdragelseIds in the XML. Reordering these fields
    // does not change the wire order; propOrder decides it.
    @XmlElement(required = true)
    protected GrunnbokBubbleObjectList bubbleObjects;

    /**
     * Gets the value of the overdragelseIds property.
     * 
     * @return possible object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public OverdragelseAvRegisterenhetsrettIdList getOverdragelseIds() {
        // This can be null if the response lacked the element. There is no lazy default here,
        // unlike the list's own getItem.
        return overdragelseIds;
    }

    /**
     * Sets the value of the overdragelseIds property.
     * 
     * @param value allowed object is {@link OverdragelseAvRegisterenhetsrettIdList }
     * 
     */
    public void setOverdragelseIds(OverdragelseAvRegisterenhetsrettIdList value) {
        this.overdragelseIds = value;
    }

    /**
     * Gets the value of the bubbleObjects property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public GrunnbokBubbleObjectList getBubbleObjects() {
        // This can be null, so callers must check before reading the contained objects.
        return bubbleObjects;
    }

    /**
     * Sets the value of the bubbleObjects property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectList }
     * 
     */
    public void setBubbleObjects(GrunnbokBubbleObjectList value) {
        // No validation is done; whatever is passed is stored and marshalled as is.
        this.bubbleObjects = value;
    }

}
