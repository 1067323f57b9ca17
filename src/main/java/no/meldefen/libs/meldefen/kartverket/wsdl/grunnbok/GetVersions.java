package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request for the versions of one object over a start and end period; element order is id, start,
 * end, grunnbokContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersions", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "id",
        "start",
        "end",
        "grunnbokContext"
})
public class GetVersions {

    protected GrunnbokBubbleObjectId id;
    // Both bounds are optional: a null one is left out of the request, and nothing here checks
    // that start is before end.
    protected Timestamp start;
    protected Timestamp end;
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectId }
     */
    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectId }
     */
    public void setId(GrunnbokBubbleObjectId value) {
        id = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     *         {@link Timestamp }
     */
    public Timestamp getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setStart(Timestamp value) {
        // Stored as given, with no check against end.
        start = value;
    }

    /**
     * Gets the value of the end property.
     *
     * @return possible object is
     *         {@link Timestamp }
     */
    public Timestamp getEnd() {
        return end;
    }

    /**
     * Sets the value of the end property.
     *
     * @param value allowed object is
     *              {@link Timestamp }
     */
    public void setEnd(Timestamp value) {
        // Stored as given, with no check against start.
        end = value;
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
