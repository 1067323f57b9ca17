package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerRettigheterForPaaloggetBrukerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerRettigheterForPaaloggetBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "_return"
})
public class FindBrukerRettigheterForPaaloggetBrukerResponse {

    // The element is named "return", mapped from a field renamed to avoid the Java keyword.
    @XmlElement(name = "return")
    protected BrukerRettighetListeId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerRettighetListeId }
     */
    public BrukerRettighetListeId getReturn() {
        // Null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link BrukerRettighetListeId }
     */
    public void setReturn(BrukerRettighetListeId value) {
        this._return = value;
    }

}
