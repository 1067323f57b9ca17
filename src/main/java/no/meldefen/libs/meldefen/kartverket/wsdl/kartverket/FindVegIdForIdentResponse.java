package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegIdForIdentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegIdForIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegIdForIdentResponse {

    // Named _return because "return" is a Java keyword; the annotation keeps the element name.
    @XmlElement(name = "return")
    protected VegId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VegId }
     * 
     */
    public VegId getReturn() {
        // May be null if the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VegId }
     * 
     */
    public void setReturn(VegId value) {
        this._return = value;
    }

}
