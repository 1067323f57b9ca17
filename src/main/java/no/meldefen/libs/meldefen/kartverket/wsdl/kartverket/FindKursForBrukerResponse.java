package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKursForBrukerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKursForBrukerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindKursForBrukerResponse {

    // Same list type as the name-based search response; underscored since "return" is a keyword.
    @XmlElement(name = "return")
    protected KursIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KursIdList }
     */
    public KursIdList getReturn() {
        // Null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link KursIdList }
     */
    public void setReturn(KursIdList value) {
        this._return = value;
    }

}
