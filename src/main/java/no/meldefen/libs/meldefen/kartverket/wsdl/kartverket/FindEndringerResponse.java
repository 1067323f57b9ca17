package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for findEndringer, holding a single optional return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEndringerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", propOrder = {
    "_return"
})
public class FindEndringerResponse {

    // Mapped to the XML name "return"; the leading underscore exists only because return is a Java
    // keyword. The field is null when the element is absent.
    @XmlElement(name = "return")
    protected Endringer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Endringer }
     *     
     */
    public Endringer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Endringer }
     *     
     */
    public void setReturn(Endringer value) {
        this._return = value;
    }

}
