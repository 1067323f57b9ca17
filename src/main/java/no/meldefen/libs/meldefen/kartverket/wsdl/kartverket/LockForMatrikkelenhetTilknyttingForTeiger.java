package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for lockForMatrikkelenhetTilknyttingForTeiger complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForMatrikkelenhetTilknyttingForTeiger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "teigIds",
    "lockNaboer",
    "matrikkelContext"
})
public class LockForMatrikkelenhetTilknyttingForTeiger {

    // Required element; the setter itself does not reject null.
    @XmlElement(required = true)
    protected TeigIdList teigIds;
    // A primitive, so it defaults to false and is always written, never omitted.
    protected boolean lockNaboer;
    // Required, and ordered last by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigIds property.
     * 
     * @return
     *     possible object is
     *     {@link TeigIdList }
     *     
     */
    public TeigIdList getTeigIds() {
        return teigIds;
    }

    /**
     * Sets the value of the teigIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeigIdList }
     *     
     */
    public void setTeigIds(TeigIdList value) {
        this.teigIds = value;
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
