package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForMatrikkelenheterResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "_return"
})
public class FindKulturminnerForMatrikkelenheterResponse {

    // Result is keyed by each requested unit id, mapping it to its ids, rather than a single flat
    // list.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdTilKulturminneIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelenhetIdTilKulturminneIdsMap }
     */
    public MatrikkelenhetIdTilKulturminneIdsMap getReturn() {
        // Null when no return element was received.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link MatrikkelenhetIdTilKulturminneIdsMap }
     */
    public void setReturn(MatrikkelenhetIdTilKulturminneIdsMap value) {
        this._return = value;
    }

}
