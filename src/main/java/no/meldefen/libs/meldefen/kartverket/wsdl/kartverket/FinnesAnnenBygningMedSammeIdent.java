package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenBygningMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenBygningMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = { "bygningId",
        "bygningsnr", "matrikkelContext" })
public class FinnesAnnenBygningMedSammeIdent {

    // Required and not nillable, so a null bygningId omits the element instead of sending xsi:nil.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // A primitive long, so bygningsnr is always sent and defaults to 0 when unset; it cannot
    // express an absent number.
    protected long bygningsnr;
    // Written after bygningsnr, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
     * Gets the value of the bygningsnr property.
     * 
     */
    public long getBygningsnr() {
        return bygningsnr;
    }

    /**
     * Sets the value of the bygningsnr property.
     * 
     */
    public void setBygningsnr(long value) {
        bygningsnr = value;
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
