package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsrettsandelerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsrettsandelerResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindHeftelserIRegisterenhetsrettsandelerResponse {

    // The field is _return because return is reserved in Java. The annotation keeps the "return"
    // element name, and JAXB binds the field directly.
    @XmlElement(name = "return")
    protected RegisterenhetsrettsandelIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     * 
     */
    public RegisterenhetsrettsandelIdTilHeftelseIdsMap getReturn() {
        // Returns null when no return element came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetsrettsandelIdTilHeftelseIdsMap }
     * 
     */
    public void setReturn(RegisterenhetsrettsandelIdTilHeftelseIdsMap value) {
        // Stores the reference unchanged, and null omits the element.
        this._return = value;
    }

}
