package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForForretningResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "_return"
})
public class LockForForretningResponse {

    // Bound to the XML element "return"; the underscore only sidesteps the Java keyword. Not
    // required, so callers should allow for null.
    @XmlElement(name = "return")
    protected LockedObjectsForForretningTransfer _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link LockedObjectsForForretningTransfer }
     *     
     */
    public LockedObjectsForForretningTransfer getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockedObjectsForForretningTransfer }
     *     
     */
    public void setReturn(LockedObjectsForForretningTransfer value) {
        this._return = value;
    }

}
