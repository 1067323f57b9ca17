package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForForretningOpphevSlettetSeksjoneringResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningOpphevSlettetSeksjoneringResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "_return"
})
public class LockForForretningOpphevSlettetSeksjoneringResponse {

    // Element name is "return", a Java keyword, hence the underscore in the field name. No
    // required flag, so this may be null after unmarshalling.
    @XmlElement(name = "return")
    protected ForretningMedSeksjonerTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningMedSeksjonerTransfer }
     *     
     */
    public ForretningMedSeksjonerTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningMedSeksjonerTransfer }
     *     
     */
    public void setReturn(ForretningMedSeksjonerTransfer value) {
        this._return = value;
    }

}
