package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getObjects; the element is named return, mapped onto the field _return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "_return"
})
public class GetObjectsResponse {

    // Same list type as the IgnoreMissing response; only the wrapper type name differs.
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
