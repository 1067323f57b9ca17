package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIGrunnbokResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIGrunnbokResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetIGrunnbokResponse {

    // The XML element "return" maps to _return, because return cannot be used as a Java
    // identifier.
    @XmlElement(name = "return")
    protected MatrikkelenhetFraGrunnbokDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetFraGrunnbokDTO }
     * 
     */
    public MatrikkelenhetFraGrunnbokDTO getReturn() {
        // Returns null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetFraGrunnbokDTO }
     * 
     */
    public void setReturn(MatrikkelenhetFraGrunnbokDTO value) {
        this._return = value;
    }

}
