package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for settBygningRevet, keyed by BygningId. Both the date and the reference are
 * optional, and element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settBygningRevet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "bygningId",
    "revetDate",
    "referanse",
    "matrikkelContext"
})
public class SettBygningRevet {

    // Must be set before sending; nothing checks for null before the request is marshalled.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // Optional; when null the element is left out of the XML.
    protected LocalDate revetDate;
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
     * Gets the value of the revetDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getRevetDate() {
        return revetDate;
    }

    /**
     * Sets the value of the revetDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setRevetDate(LocalDate value) {
        this.revetDate = value;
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
