package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The response maps each unit id to its ids, one entry per requested unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findJordskifteKrevdForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindJordskifteKrevdForMatrikkelenheterResponse {

    // Element named "return". It stays null when absent.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilJordskifteKrevdIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdTilJordskifteKrevdIdsMap }
     *         
     */
    public MatrikkelenhetIdTilJordskifteKrevdIdsMap getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelenhetIdTilJordskifteKrevdIdsMap }
     *          
     */
    public void setReturn(MatrikkelenhetIdTilJordskifteKrevdIdsMap value) {
        this._return = value;
    }

}
