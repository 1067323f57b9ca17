package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegIdsForIdentsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegIdsForIdentsResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegIdsForIdentsResponse {

    // _return avoids the reserved word; the element is still named "return".
    @XmlElement(name = "return")
    protected VegIdentTilVegIdMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VegIdentTilVegIdMap }
     * 
     */
    public VegIdentTilVegIdMap getReturn() {
        // Returns null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VegIdentTilVegIdMap }
     * 
     */
    public void setReturn(VegIdentTilVegIdMap value) {
        this._return = value;
    }

}
