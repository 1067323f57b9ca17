package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForBygningerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForBygningerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "_return"
})
public class FindKulturminnerForBygningerResponse {

    // Holds a map from each building id to its list of ids, unlike the single-building response
    // which returns a flat list.
    @XmlElement(name = "return")
    protected BygningIdTilKulturminneIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BygningIdTilKulturminneIdsMap }
     */
    public BygningIdTilKulturminneIdsMap getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link BygningIdTilKulturminneIdsMap }
     */
    public void setReturn(BygningIdTilKulturminneIdsMap value) {
        this._return = value;
    }

}
