package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIdentForDatoResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdentForDatoResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "_return"
})
public class FindMatrikkelenhetIdentForDatoResponse {

    // The Java name _return stands for the XML element "return", since return is a reserved word.
    @XmlElement(name = "return")
    protected MatrikkelenhetIdent _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetIdent }
     * 
     */
    public MatrikkelenhetIdent getReturn() {
        // Null when the response held no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetIdent }
     * 
     */
    public void setReturn(MatrikkelenhetIdent value) {
        this._return = value;
    }

}
