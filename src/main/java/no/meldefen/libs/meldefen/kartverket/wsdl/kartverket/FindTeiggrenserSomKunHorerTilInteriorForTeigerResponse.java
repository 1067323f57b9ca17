package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTeiggrenserSomKunHorerTilInteriorForTeigerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTeiggrenserSomKunHorerTilInteriorForTeigerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = { "_return" })
public class FindTeiggrenserSomKunHorerTilInteriorForTeigerResponse {

    // Named _return because "return" is reserved in Java; the annotation keeps the wire name as
    // "return".
    @XmlElement(name = "return")
    protected TeigIdTilTeiggrenseIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link TeigIdTilTeiggrenseIdsMap }
     * 
     */
    public TeigIdTilTeiggrenseIdsMap getReturn() {
        // May return null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link TeigIdTilTeiggrenseIdsMap }
     * 
     */
    public void setReturn(TeigIdTilTeiggrenseIdsMap value) {
        this._return = value;
    }

}
