package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGeovekstRapportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGeovekstRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "_return"
})
public class CreateGeovekstRapportResponse {

    // The underscore avoids the reserved word; the element name stays "return".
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
        // Null when no return element was received.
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
        // A null value drops the element on marshalling.
        this._return = value;
    }

}
