package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForByggListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForByggListResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenheterForByggListResponse {

    // Field is _return because return is a reserved word; the XML name "return" is what binds it
    // on unmarshal.
    @XmlElement(name = "return")
    protected ByggIdTilBruksenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link ByggIdTilBruksenhetIdsMap }
     */
    public ByggIdTilBruksenhetIdsMap getReturn() {
        // May be null if the service omitted the return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link ByggIdTilBruksenhetIdsMap }
     */
    public void setReturn(ByggIdTilBruksenhetIdsMap value) {
        this._return = value;
    }

}
