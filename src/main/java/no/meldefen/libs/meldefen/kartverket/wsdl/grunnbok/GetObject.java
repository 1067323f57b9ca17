package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Store-service request for one object by id; id comes before grunnbokContext in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObject", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "id",
        "grunnbokContext"
})
public class GetObject {

    // Both fields are optional in the binding; a null one is left out of the message.
    protected GrunnbokBubbleObjectId id;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectId }
     */
    public GrunnbokBubbleObjectId getId() {
        // May be null when no id was set or none was received.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectId }
     */
    public void setId(GrunnbokBubbleObjectId value) {
        // Holds the given reference; changes to that id object after this call show up in the
        // request.
        id = value;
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
