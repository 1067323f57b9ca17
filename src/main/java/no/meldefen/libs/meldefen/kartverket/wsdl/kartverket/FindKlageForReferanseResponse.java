package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlageForReferanseResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlageForReferanseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "_return"
})
public class FindKlageForReferanseResponse {

    // Maps the reserved word return onto the _return field. The XML element name must stay return
    // to match the service's reply.
    @XmlElement(name = "return")
    protected KlageIdList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link KlageIdList }
     * 
     */
    public KlageIdList getReturn() {
        // Null when the reply has no return element. Callers should check before reading the list.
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
