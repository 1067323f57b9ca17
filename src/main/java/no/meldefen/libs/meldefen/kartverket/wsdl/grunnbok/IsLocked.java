package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for isLocked complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "isLocked", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
    "id",
    "grunnbokContext"
})
public class IsLocked {

    // Request wrapper for the isLocked operation; the propOrder above fixes the order the elements
    // are written in, and a null field is left out of the XML entirely.
    protected GrunnbokBubbleObjectId id;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectId }
     *
     */
    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectId }
     *
     */
    public void setId(GrunnbokBubbleObjectId value) {
        this.id = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
