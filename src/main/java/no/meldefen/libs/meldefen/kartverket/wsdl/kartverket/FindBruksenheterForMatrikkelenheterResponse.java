package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "_return"
})
public class FindBruksenheterForMatrikkelenheterResponse {

    // _return maps to the XML element "return"; the map relates each requested matrikkelenhet id
    // to its usage-unit ids.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilBruksenhetIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link MatrikkelenhetIdTilBruksenhetIdsMap }
     */
    public MatrikkelenhetIdTilBruksenhetIdsMap getReturn() {
        // Null if the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetIdTilBruksenhetIdsMap }
     */
    public void setReturn(MatrikkelenhetIdTilBruksenhetIdsMap value) {
        this._return = value;
    }

}
