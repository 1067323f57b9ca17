package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Returneres når et objekt er låst av en annen bruker.
 * 
 * <p>Java class for LockedFaultInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockedFaultInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception}ServiceFaultInfo">
 *       &lt;sequence>
 *         &lt;element name="locksNotAquired" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/lock}LockNotAquiredList"/>
 *         &lt;element name="owner" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exceptionTime" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodemetadata/koder}Timestamp"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockedFaultInfo", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/exception", propOrder = {
    "locksNotAquired",
    "owner",
    "exceptionTime"
})
public class LockedFaultInfo
    extends ServiceFaultInfo
{

    // Marked required, so schema-valid fault messages always carry this list; a value built in
    // Java may still leave it null.
    @XmlElement(required = true)
    protected LockNotAquiredList locksNotAquired;
    // Per the class description, this is the user who holds the lock that blocked the request.
    @XmlElement(required = true)
    protected String owner;
    // Time at which the lock conflict was reported.
    @XmlElement(required = true)
    protected Timestamp exceptionTime;

    /**
     * Gets the value of the locksNotAquired property.
     * 
     * @return
     *     possible object is
     *     {@link LockNotAquiredList }
     *     
     */
    public LockNotAquiredList getLocksNotAquired() {
        return locksNotAquired;
    }

    /**
     * Sets the value of the locksNotAquired property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockNotAquiredList }
     *     
     */
    public void setLocksNotAquired(LockNotAquiredList value) {
        this.locksNotAquired = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the exceptionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getExceptionTime() {
        return exceptionTime;
    }

    /**
     * Sets the value of the exceptionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setExceptionTime(Timestamp value) {
        this.exceptionTime = value;
    }

}
