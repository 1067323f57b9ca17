package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "_return"
})
public class LockForMatrikkelenhetTilknyttingForMatrikkelenheterResponse {

    // The underscore avoids the Java keyword while the XML element stays "return". Can be null
    // when absent.
    @XmlElement(name = "return")
    protected MatrikkelenhetTilknyttingTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetTilknyttingTransfer }
     *     
     */
    public MatrikkelenhetTilknyttingTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetTilknyttingTransfer }
     *     
     */
    public void setReturn(MatrikkelenhetTilknyttingTransfer value) {
        this._return = value;
    }

}
