package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkeladresseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkeladresseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "_return"
})
public class FindMatrikkeladresseResponse {

    // The Java field is named _return because return is a reserved word; this name maps it back to
    // the XML element "return" in the response.
    @XmlElement(name = "return")
    protected MatrikkeladresseId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *     {@link MatrikkeladresseId }
     *     
     */
    public MatrikkeladresseId getReturn() {
        // Returns null when the response carried no return element, since nothing marks it as
        // required.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkeladresseId }
     *     
     */
    public void setReturn(MatrikkeladresseId value) {
        this._return = value;
    }

}
