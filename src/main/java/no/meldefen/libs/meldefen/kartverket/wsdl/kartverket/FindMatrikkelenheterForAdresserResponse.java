package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findMatrikkelenheterForAdresserResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenheterForAdresserResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindMatrikkelenheterForAdresserResponse {

    // The element is named "return", which is a reserved word in Java, hence the underscore in the
    // field name.
    @XmlElement(name = "return")
    protected AdresseIdTilMatrikkelenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AdresseIdTilMatrikkelenhetIdsMap }
     *     
     */
    public AdresseIdTilMatrikkelenhetIdsMap getReturn() {
        // May be null when the response carried no "return" element, since the element is not
        // marked required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresseIdTilMatrikkelenhetIdsMap }
     *     
     */
    public void setReturn(AdresseIdTilMatrikkelenhetIdsMap value) {
        // Replaces the mapping; a null value means no "return" element is written.
        this._return = value;
    }

}
