package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getObjectsIgnoreMissing; it has the same payload type as the plain getObjects
 * response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsIgnoreMissingResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "_return"
})
public class GetObjectsIgnoreMissingResponse {

    // Result list; which requested ids are absent from it is decided outside this class.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObjectList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObjectList }
     */
    public GrunnbokBubbleObjectList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObjectList }
     */
    public void setReturn(GrunnbokBubbleObjectList value) {
        _return = value;
    }
}
