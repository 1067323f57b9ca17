package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unlockForList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockForList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "ids",
        "grunnbokContext"
})
public class UnlockForList {

    // A list wrapper object, not a raw list; null leaves the ids element out entirely.
    protected GrunnbokBubbleObjectIdList ids;
    // Follows ids in the element order set by propOrder.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public GrunnbokBubbleObjectIdList getIds() {
        // May be null; only GrunnbokBubbleObjectIdList itself decides how its items are exposed.
        return ids;
    }

    /**
     * Sets the value of the ids property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectIdList }
     * 
     */
    public void setIds(GrunnbokBubbleObjectIdList value) {
        this.ids = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
