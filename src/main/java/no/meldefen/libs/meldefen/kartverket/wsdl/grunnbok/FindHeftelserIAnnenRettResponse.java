package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIAnnenRettResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIAnnenRettResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindHeftelserIAnnenRettResponse {

    // The "return" element is held in _return because return is a keyword. JAXB accesses the
    // field, not the accessors.
    @XmlElement(name = "return")
    protected RettsstiftelseIdTilHeftelseIAnnenRettIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link RettsstiftelseIdTilHeftelseIAnnenRettIdsMap }
     * 
     */
    public RettsstiftelseIdTilHeftelseIAnnenRettIdsMap getReturn() {
        // Returns null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *            {@link RettsstiftelseIdTilHeftelseIAnnenRettIdsMap }
     * 
     */
    public void setReturn(RettsstiftelseIdTilHeftelseIAnnenRettIdsMap value) {
        // Stores the reference unchanged, and null omits the element.
        this._return = value;
    }

}
