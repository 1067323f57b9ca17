package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserMedAktivRealkoblingTilResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserMedAktivRealkoblingTilResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindHeftelserMedAktivRealkoblingTilResponse {

    // This maps _return to the "return" element, since the keyword cannot be a field name. Binding
    // is by field.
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
        // Returns null when the response lacked a return element.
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
        // Stores the reference as given, and null is accepted.
        this._return = value;
    }

}
