package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findEndringerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEndringerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", propOrder = {"_return"})
public class FindEndringerResponse {

    // The field is named _return because return is a keyword. This annotation restores the
    // "return" element name, and JAXB binds it by field.
    @XmlElement(name = "return")
    protected Endringer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link Endringer }
     *
     */
    public Endringer getReturn() {
        // Returns null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link Endringer }
     *
     */
    public void setReturn(Endringer value) {
        // Stores the reference unchanged, and null omits the element.
        this._return = value;
    }

}
