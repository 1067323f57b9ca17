package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetMedTeigerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetMedTeigerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetMedTeigerResponse {

    // _return carries the XML element "return", because return is reserved in Java.
    @XmlElement(name = "return")
    protected MatrikkelenhetMedTeigerTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetMedTeigerTransfer }
     * 
     */
    public MatrikkelenhetMedTeigerTransfer getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetMedTeigerTransfer }
     * 
     */
    public void setReturn(MatrikkelenhetMedTeigerTransfer value) {
        this._return = value;
    }

}
