package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForForretningOpphevSlettetSeksjonering complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningOpphevSlettetSeksjonering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "matrikkelenhetId",
    "lockNaboer",
    "matrikkelContext"
})
public class LockForForretningOpphevSlettetSeksjonering {

    // Marked required, so schema validation rejects a request with this element missing; the
    // setter itself accepts null and checks nothing.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // A primitive boolean can never be absent, so an unset field is sent as false and not left out
    // of the message.
    protected boolean lockNaboer;
    // Required like the id above; the field order in propOrder fixes the order of elements on the
    // wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the lockNaboer property.
     * 
     */
    public boolean isLockNaboer() {
        return lockNaboer;
    }

    /**
     * Sets the value of the lockNaboer property.
     * 
     */
    public void setLockNaboer(boolean value) {
        this.lockNaboer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
