package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element is named "return", as every response in this package; the
 * element order in propOrder must match the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOppdatertPerRegistreringstidspunktResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registreringsstatus", propOrder = {
    "_return"
})
public class FindOppdatertPerRegistreringstidspunktResponse {

    // The field name differs from the element name, so removing this annotation would marshal the
    // element as "_return" and break parsing of the reply.
    @XmlElement(name = "return")
    protected Timestamp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setReturn(Timestamp value) {
        this._return = value;
    }

}
