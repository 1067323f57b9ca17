package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the same operation. Its single element is called return, which is a Java
 * keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvalitetshevingBygningspunkterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
        "_return"
})
public class KvalitetshevingBygningspunkterResponse {

    // The field is named _return because return is reserved. The explicit element name keeps the
    // XML element as return.
    @XmlElement(name = "return")
    protected KvalitetshevingFKBResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link KvalitetshevingFKBResultList }
     */
    public KvalitetshevingFKBResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link KvalitetshevingFKBResultList }
     */
    public void setReturn(KvalitetshevingFKBResultList value) {
        this._return = value;
    }

}
