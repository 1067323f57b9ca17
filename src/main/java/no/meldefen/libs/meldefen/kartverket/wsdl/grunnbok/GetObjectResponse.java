package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response for getObject; the element is named return and must keep that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/store", propOrder = {
        "_return"
})
public class GetObjectResponse {

    // Declared as the base type; XmlSeeAlso on GrunnbokBubbleObject lets the binding build the
    // subclass named by the response.
    @XmlElement(name = "return")
    protected GrunnbokBubbleObject _return;


    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link GrunnbokBubbleObject }
     */
    public GrunnbokBubbleObject getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link GrunnbokBubbleObject }
     */
    public void setReturn(GrunnbokBubbleObject value) {
        _return = value;
    }
}
