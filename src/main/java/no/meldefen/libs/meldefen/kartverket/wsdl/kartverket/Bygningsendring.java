package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Bygningsendring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bygningsendring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "bygningId",
    "bygningsendringsKodeId"
})
public class Bygningsendring
    extends Bygg
{

    // Refers to the building that this change belongs to, by id only.
    protected BygningId bygningId;
    // Null means no change code was sent.
    protected BygningsendringsKodeId bygningsendringsKodeId;

    /**
     * Gets the value of the bygningId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningId }
     *     
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningId }
     *     
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

    /**
     * Gets the value of the bygningsendringsKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link BygningsendringsKodeId }
     *     
     */
    public BygningsendringsKodeId getBygningsendringsKodeId() {
        return bygningsendringsKodeId;
    }

    /**
     * Sets the value of the bygningsendringsKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BygningsendringsKodeId }
     *     
     */
    public void setBygningsendringsKodeId(BygningsendringsKodeId value) {
        this.bygningsendringsKodeId = value;
    }

}
