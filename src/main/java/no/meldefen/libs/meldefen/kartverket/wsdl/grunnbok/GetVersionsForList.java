package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * List form of GetVersions with the same period fields and the same element order; only ids
 * replaces id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionsForList", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "ids",
        "start",
        "end",
        "grunnbokContext"
})
public class GetVersionsForList {

    // Optional element; a null ids is left out, which is different from sending an empty list.
    protected GrunnbokBubbleObjectIdList ids;
    // As in GetVersions, a null bound is omitted, and the two bounds are not checked against each
    // other.
    protected Timestamp start;
    protected Timestamp end;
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
