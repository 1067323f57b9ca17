package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegadresseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegadresseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "_return" })
public class FindVegadresseResponse {

    // _return avoids the Java keyword; the annotation maps it to "return".
    @XmlElement(name = "return")
    protected VegadresseId _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link VegadresseId }
     * 
     */
    public VegadresseId getReturn() {
        // May be null if the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link VegadresseId }
     * 
     */
    public void setReturn(VegadresseId value) {
        this._return = value;
    }

}
