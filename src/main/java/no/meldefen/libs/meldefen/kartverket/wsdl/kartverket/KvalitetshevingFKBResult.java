package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The outcome of one command, as returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KvalitetshevingFKBResult", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
        "vellykket",
        "bygningId",
        "melding"
})
public class KvalitetshevingFKBResult {

    // Primitive boolean, so a missing element reads as false, the same as an explicit failure.
    protected boolean vellykket;
    // Not required, so it can be null. Check it before use, especially on failed results.
    protected BygningId bygningId;
    // The message is required by the schema but is still a plain String and is not checked on
    // unmarshalling.
    @XmlElement(required = true)
    protected String melding;

    /**
     * Gets the value of the vellykket property.
     *
     */
    public boolean isVellykket() {
        return vellykket;
    }

    /**
     * Sets the value of the vellykket property.
     *
     */
    public void setVellykket(boolean value) {
        this.vellykket = value;
    }

    /**
     * Gets the value of the bygningId property.
     *
     * @return possible object is {@link BygningId }
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     *
     * @param value allowed object is {@link BygningId }
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

    /**
     * Gets the value of the melding property.
     *
     * @return possible object is {@link String }
     */
    public String getMelding() {
        return melding;
    }

    /**
     * Sets the value of the melding property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMelding(String value) {
        this.melding = value;
    }

}
