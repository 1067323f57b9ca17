package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for settByggUtgatt, which identifies its target by ByggId. Unlike the avlyst
 * variants, the date here is optional. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settByggUtgatt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "byggId",
    "utgattDate",
    "referanse",
    "matrikkelContext"
})
public class SettByggUtgatt {

    // Must be set before sending; nothing checks for null before the request is marshalled.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Optional; when null the element is left out, and the server decides what date to use.
    protected LocalDate utgattDate;
    // Optional building reference; when null it is left out of the XML.
    protected BygningsReferanse referanse;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggId property.
     *
     * @return
     *     possible object is
     *     {@link ByggId }
     *
     */
    public ByggId getByggId() {
        return byggId;
    }

    /**
     * Sets the value of the byggId property.
     *
     * @param value
     *     allowed object is
     *     {@link ByggId }
     *
     */
    public void setByggId(ByggId value) {
        this.byggId = value;
    }

    /**
     * Gets the value of the utgattDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getUtgattDate() {
        return utgattDate;
    }

    /**
     * Sets the value of the utgattDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setUtgattDate(LocalDate value) {
        this.utgattDate = value;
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
