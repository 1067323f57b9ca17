package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindBrukerResponse {

    // The name attribute restores "return" as the element name for this keyword-avoiding field.
    @XmlElement(name = "return")
    protected BrukerId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerId }
     */
    public BrukerId getReturn() {
        // Returns null when the response omits the element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerId }
     */
    public void setReturn(BrukerId value) {
        this._return = value;
    }

}
