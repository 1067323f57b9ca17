package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerRettigheterForBrukerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerRettigheterForBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindBrukerRettigheterForBrukerResponse {

    // The element name is "return"; the field carries an underscore because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected BrukerRettighetListeId _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link BrukerRettighetListeId }
     */
    public BrukerRettighetListeId getReturn() {
        // May return null if the element is missing.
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
