package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setteByggUtgatt. It sends the full Bygg object, the date is optional, and
 * the reference is a plain string. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setteByggUtgatt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "bygg",
    "utgattDate",
    "referanse",
    "matrikkelContext"
})
public class SetteByggUtgatt {

    // Must be set before sending; it is marshalled as a nested Bygg element.
    @XmlElement(required = true)
    protected Bygg bygg;
    // Optional; when null the element is left out of the request.
    protected LocalDate utgattDate;
    // Free-text reference; when null it is omitted.
    protected String referanse;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygg property.
     *
     * @return
     *     possible object is
     *     {@link Bygg }
     *
     */
    public Bygg getBygg() {
        return bygg;
    }

    /**
     * Sets the value of the bygg property.
     *
     * @param value
     *     allowed object is
     *     {@link Bygg }
     *
     */
    public void setBygg(Bygg value) {
        this.bygg = value;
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
     *     {@link String }
     *
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferanse(String value) {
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
