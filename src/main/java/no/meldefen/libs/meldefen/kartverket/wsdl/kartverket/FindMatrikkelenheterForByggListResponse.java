package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForByggListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForByggListResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindMatrikkelenheterForByggListResponse {

    // Keyed by bygg id to match the list request, and named "return" in XML.
    @XmlElement(name = "return")
    protected ByggIdTilMatrikkelenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ByggIdTilMatrikkelenhetIdsMap }
     *     
     */
    public ByggIdTilMatrikkelenhetIdsMap getReturn() {
        // Null when the response lacks a "return" element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ByggIdTilMatrikkelenhetIdsMap }
     *     
     */
    public void setReturn(ByggIdTilMatrikkelenhetIdsMap value) {
        // Overwrites the map; null drops the element.
        this._return = value;
    }

}
