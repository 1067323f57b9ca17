package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForMatrikkelenhetResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "_return"
})
public class FindKulturminnerForMatrikkelenhetResponse {

    // Same list type as the single-building variant; the field is underscored because "return" is
    // reserved in Java.
    @XmlElement(name = "return")
    protected KulturminneIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KulturminneIdList }
     */
    public KulturminneIdList getReturn() {
        // Null if the response lacked a return element.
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
