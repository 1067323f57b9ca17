package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForTeigerResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForTeigerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindMatrikkelenheterForTeigerResponse {

    // Keyed by teig id so that results stay tied to each requested teig; it appears as "return" in
    // XML.
    @XmlElement(name = "return")
    protected TeigIdTilMatrikkelenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TeigIdTilMatrikkelenhetIdsMap }
     *     
     */
    public TeigIdTilMatrikkelenhetIdsMap getReturn() {
        // Null when the response omitted "return".
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigIdTilMatrikkelenhetIdsMap }
     *     
     */
    public void setReturn(TeigIdTilMatrikkelenhetIdsMap value) {
        // Overwrites the map; null drops the element.
        this._return = value;
    }

}
