package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createForingskontrollRapportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createForingskontrollRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "_return"
})
public class CreateForingskontrollRapportResponse {

    // Named with an underscore because "return" is reserved in Java; the annotation keeps the XML
    // name.
    @XmlElement(name = "return")
    protected MatrikkelRapport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelRapport }
     *     
     */
    public MatrikkelRapport getReturn() {
        // Null if the service sent no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelRapport }
     *     
     */
    public void setReturn(MatrikkelRapport value) {
        // Setting null removes the return element from marshalled output.
        this._return = value;
    }

}
