package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "_return" })
public class FindHeftelserResponse {

    // The annotation keeps the "return" element name for the keyword-safe field. JAXB reads and
    // writes the field directly.
    @XmlElement(name = "return")
    protected HeftelseIdListTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link HeftelseIdListTransfer }
     * 
     */
    public HeftelseIdListTransfer getReturn() {
        // Returns null if no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is
     *            {@link HeftelseIdListTransfer }
     * 
     */
    public void setReturn(HeftelseIdListTransfer value) {
        // Stores the reference unchanged, and null omits the element.
        this._return = value;
    }

}
