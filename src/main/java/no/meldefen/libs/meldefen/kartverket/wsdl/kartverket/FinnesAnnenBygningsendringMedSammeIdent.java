package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenBygningsendringMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenBygningsendringMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "bygningsendringId", "bygningId", "lopenr", "matrikkelContext" })
public class FinnesAnnenBygningsendringMedSammeIdent {

    // Elements go out in propOrder: bygningsendringId, bygningId, lopenr, matrikkelContext.
    @XmlElement(required = true)
    protected BygningsendringId bygningsendringId;
    // Required, not nillable: null leaves the element out of the message.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // Primitive int, always marshalled; an unset value goes out as 0.
    protected int lopenr;
    // Required by the schema; nothing here supplies a default.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygningsendringId property.
     * 
     * @return possible object is {@link BygningsendringId }
     * 
     */
    public BygningsendringId getBygningsendringId() {
        return bygningsendringId;
    }

    /**
     * Sets the value of the bygningsendringId property.
     * 
     * @param value
     *            allowed object is {@link BygningsendringId }
     * 
     */
    public void setBygningsendringId(BygningsendringId value) {
        bygningsendringId = value;
    }

    /**
     * Gets the value of the bygningId property.
     * 
     * @return possible object is {@link BygningId }
     * 
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     * 
     * @param value
     *            allowed object is {@link BygningId }
     * 
     */
    public void setBygningId(BygningId value) {
        bygningId = value;
    }

    /**
     * Gets the value of the lopenr property.
     * 
     */
    public int getLopenr() {
        return lopenr;
    }

    /**
     * Sets the value of the lopenr property.
     * 
     */
    public void setLopenr(int value) {
        lopenr = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *            allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
