package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForBygningResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForBygningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "_return"
})
public class FindKulturminnerForBygningResponse {

    // Mapped to the element "return", which cannot be a Java field name, hence the underscore.
    @XmlElement(name = "return")
    protected KulturminneIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KulturminneIdList }
     */
    public KulturminneIdList getReturn() {
        // May be null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link KulturminneIdList }
     */
    public void setReturn(KulturminneIdList value) {
        this._return = value;
    }

}
