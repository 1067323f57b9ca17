package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createGrenselinjerMedMPIDRapportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGrenselinjerMedMPIDRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "_return"
})
public class CreateGrenselinjerMedMPIDRapportResponse {

    // The underscore avoids the Java keyword; the XML element is "return".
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
        // Null if the response carried no return element.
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
        // Null leaves the return element out when marshalled.
        this._return = value;
    }

}
