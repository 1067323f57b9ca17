package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetObjects, but a separate XML type, so the server handles it as a
 * different operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsIgnoreMissing", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "ids",
        "grunnbokContext"
})
public class GetObjectsIgnoreMissing {

    // Optional element; a null ids is left out of the message instead of being written as nil.
    protected GrunnbokBubbleObjectIdList ids;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectIdList }
     */
    public GrunnbokBubbleObjectIdList getIds() {
        // Returns the stored reference; nothing is copied.
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectIdList }
     */
    public void setIds(GrunnbokBubbleObjectIdList value) {
        ids = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     *         {@link GrunnbokContext }
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        grunnbokContext = value;
    }
}
