package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findEnvelopesForMatrikkelenheter, holding one optional return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEnvelopesForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {
    "_return"
})
public class FindEnvelopesForMatrikkelenheterResponse {

    // Bound to the element name "return". The field stays null if the service sends no such
    // element.
    @XmlElement(name = "return")
    protected EnvelopeList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EnvelopeList }
     *     
     */
    public EnvelopeList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnvelopeList }
     *     
     */
    public void setReturn(EnvelopeList value) {
        this._return = value;
    }

}
