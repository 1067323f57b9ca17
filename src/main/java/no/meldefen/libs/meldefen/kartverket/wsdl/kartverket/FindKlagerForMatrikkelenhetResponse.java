package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlagerForMatrikkelenhetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlagerForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindKlagerForMatrikkelenhetResponse {

    // The Java name avoids the reserved word return. The annotation keeps the XML element name
    // return so replies still bind.
    @XmlElement(name = "return")
    protected KlageIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KlageIdList }
     * 
     */
    public KlageIdList getReturn() {
        // Returns null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link KlageIdList }
     * 
     */
    public void setReturn(KlageIdList value) {
        this._return = value;
    }

}
