package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper in the overfoering namespace. Its payload is a map from each requested
 * rettsstiftelse identifier to the overfoering identifiers found for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerendeResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
    "_return"
})
public class FindOverfoeringerForOverfoerendeResponse {

    // The element is named "return", which Java cannot use for a field, so this annotation maps
    // the element to _return.
    @XmlElement(name = "return")
    protected RettsstiftelseIdTilOverfoeringIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RettsstiftelseIdTilOverfoeringIdsMap }
     *     
     */
    public RettsstiftelseIdTilOverfoeringIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RettsstiftelseIdTilOverfoeringIdsMap }
     *     
     */
    public void setReturn(RettsstiftelseIdTilOverfoeringIdsMap value) {
        this._return = value;
    }

}
