package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIdForIdentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetIdForIdentResponse {

    // Mapped to the XML element "return"; the underscore exists only because return is a Java
    // keyword.
    @XmlElement(name = "return")
    protected MatrikkelenhetId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetId }
     * 
     */
    public MatrikkelenhetId getReturn() {
        // Null when the reply carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetId }
     * 
     */
    public void setReturn(MatrikkelenhetId value) {
        this._return = value;
    }

}
