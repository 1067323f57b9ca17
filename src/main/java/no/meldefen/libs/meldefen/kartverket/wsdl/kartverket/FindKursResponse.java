package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKursResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKursResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "_return"
})
public class FindKursResponse {

    // Element name "return" mapped onto an underscored field.
    @XmlElement(name = "return")
    protected KursIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KursIdList }
     */
    public KursIdList getReturn() {
        // May be null when the service sends no return element.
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
