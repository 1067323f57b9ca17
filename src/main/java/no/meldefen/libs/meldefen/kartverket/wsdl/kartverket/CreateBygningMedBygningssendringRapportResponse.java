package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBygningMedBygningssendringRapportResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBygningMedBygningssendringRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "_return"
})
public class CreateBygningMedBygningssendringRapportResponse {

    // The element is named "return", a Java keyword, so the field carries a leading underscore;
    // the propOrder entry "_return" must keep matching this field name, not the XML name.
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
        // Null when the response carried no return element, since the element is not marked
        // required.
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
        // Passing null makes the marshaller leave the return element out of the response.
        this._return = value;
    }

}
