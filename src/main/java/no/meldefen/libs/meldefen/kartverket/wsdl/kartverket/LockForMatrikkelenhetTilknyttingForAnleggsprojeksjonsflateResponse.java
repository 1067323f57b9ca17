package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "_return"
})
public class LockForMatrikkelenhetTilknyttingForAnleggsprojeksjonsflateResponse {

    // Maps the "return" element; not required, so null is possible after unmarshalling.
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
