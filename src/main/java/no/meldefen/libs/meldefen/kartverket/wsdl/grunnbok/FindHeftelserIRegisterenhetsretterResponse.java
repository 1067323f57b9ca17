package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIRegisterenhetsretterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIRegisterenhetsretterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindHeftelserIRegisterenhetsretterResponse {

    // This maps the keyword-safe name _return to the "return" element. Binding is by field.
    @XmlElement(name = "return")
    protected RegisterenhetsrettIdTilHeftelseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     * 
     */
    public RegisterenhetsrettIdTilHeftelseIdsMap getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *            {@link RegisterenhetsrettIdTilHeftelseIdsMap }
     * 
     */
    public void setReturn(RegisterenhetsrettIdTilHeftelseIdsMap value) {
        // Stores the reference as given, and null omits the element.
        this._return = value;
    }

}
