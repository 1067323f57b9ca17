package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findJordskifteKrevdForReferanseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteKrevdForReferanseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindJordskifteKrevdForReferanseResponse {

    // The Java field is named _return because return is a reserved word; this annotation maps it
    // back to the XML element name return. Renaming the annotation breaks unmarshalling of the
    // service reply.
    @XmlElement(name = "return")
    protected JordskifteKrevdIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link JordskifteKrevdIdList }
     * 
     */
    public JordskifteKrevdIdList getReturn() {
        // May return null when the reply carries no return element, since the element is not
        // marked required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link JordskifteKrevdIdList }
     * 
     */
    public void setReturn(JordskifteKrevdIdList value) {
        this._return = value;
    }

}
