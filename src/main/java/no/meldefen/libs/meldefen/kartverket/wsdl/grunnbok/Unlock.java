package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for unlock complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlock", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "id",
        "grunnbokContext"
})
public class Unlock {

    // Identifies the single object to unlock; for several objects UnlockForList takes a list
    // instead.
    protected GrunnbokBubbleObjectId id;
    // Sent after id, as propOrder fixes; null omits the element.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link GrunnbokBubbleObjectId }
     * 
     */
    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link GrunnbokBubbleObjectId }
     * 
     */
    public void setId(GrunnbokBubbleObjectId value) {
        this.id = value;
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
