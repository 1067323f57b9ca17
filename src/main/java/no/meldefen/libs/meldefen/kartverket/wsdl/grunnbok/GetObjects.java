package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Store-service request for several objects at once; ids is written before grunnbokContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjects", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "ids",
        "grunnbokContext"
})
public class GetObjects {

    // A null ids is left out of the request entirely, which is different from sending an empty
    // list.
    protected GrunnbokBubbleObjectIdList ids;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectIdList }
     */
    public GrunnbokBubbleObjectIdList getIds() {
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
        // Same context object as in the single-object request.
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
