package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForAdresserResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForAdresserResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenheterForAdresserResponse {

    // The Java field is named _return because return is a Java keyword; the XML element name stays
    // "return", which the response must match.
    @XmlElement(name = "return")
    protected AdresseIdTilBruksenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link AdresseIdTilBruksenhetIdsMap }
     */
    public AdresseIdTilBruksenhetIdsMap getReturn() {
        // Null when the response had no return element, since the element is not marked required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link AdresseIdTilBruksenhetIdsMap }
     */
    public void setReturn(AdresseIdTilBruksenhetIdsMap value) {
        this._return = value;
    }

}
