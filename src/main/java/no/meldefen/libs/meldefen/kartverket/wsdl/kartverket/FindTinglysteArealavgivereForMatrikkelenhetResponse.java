package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findTinglysteArealavgivereForMatrikkelenhetResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findTinglysteArealavgivereForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = { "_return" })
public class FindTinglysteArealavgivereForMatrikkelenhetResponse {

    // Uses _return because "return" is reserved in Java; the annotation maps it to the element
    // name.
    @XmlElement(name = "return")
    protected ArealavgivereTilMatrikkelenhetDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link ArealavgivereTilMatrikkelenhetDTO }
     * 
     */
    public ArealavgivereTilMatrikkelenhetDTO getReturn() {
        // Returns null when the response has no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link ArealavgivereTilMatrikkelenhetDTO }
     * 
     */
    public void setReturn(ArealavgivereTilMatrikkelenhetDTO value) {
        this._return = value;
    }

}
