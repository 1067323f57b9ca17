package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFremleieavtalerForAnnenRettighetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFremleieavtalerForAnnenRettighetResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindFremleieavtalerForAnnenRettighetResponse {

    // This maps _return to the "return" element, since return is a Java keyword. JAXB binds the
    // field directly.
    @XmlElement(name = "return")
    protected AnnenRettighetIdTilFremleieavtaleIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link AnnenRettighetIdTilFremleieavtaleIdsMap }
     * 
     */
    public AnnenRettighetIdTilFremleieavtaleIdsMap getReturn() {
        // Returns null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *            {@link AnnenRettighetIdTilFremleieavtaleIdsMap }
     * 
     */
    public void setReturn(AnnenRettighetIdTilFremleieavtaleIdsMap value) {
        // Stores the reference unchanged, and null is accepted.
        this._return = value;
    }

}
