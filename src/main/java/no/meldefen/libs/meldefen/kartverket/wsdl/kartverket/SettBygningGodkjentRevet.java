package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for settBygningGodkjentRevet. It targets a BygningId, a different id type from
 * the ByggId used in the bygg requests, so the two cannot be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settBygningGodkjentRevet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "bygningId",
    "godkjentDate",
    "referanse",
    "matrikkelContext"
})
public class SettBygningGodkjentRevet {

    // Must be set before sending; nothing checks for null before the request is marshalled.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // Optional date; when null the element is left out of the request.
    protected LocalDate godkjentDate;
    // Optional building reference; when null it is omitted.
    protected BygningsReferanse referanse;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
     * Gets the value of the godkjentDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getGodkjentDate() {
        return godkjentDate;
    }

    /**
     * Sets the value of the godkjentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setGodkjentDate(LocalDate value) {
        this.godkjentDate = value;
    }

    /**
     * Gets the value of the referanse property.
     *
     * @return
     *     possible object is
     *     {@link BygningsReferanse }
     *
     */
    public BygningsReferanse getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     *
     * @param value
     *     allowed object is
     *     {@link BygningsReferanse }
     *
     */
    public void setReferanse(BygningsReferanse value) {
        this.referanse = value;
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
