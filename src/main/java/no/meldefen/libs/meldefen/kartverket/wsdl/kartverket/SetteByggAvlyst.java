package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setteByggAvlyst. It passes a full Bygg object and a plain-text reference,
 * unlike settByggAvlyst, which uses a ByggId and a BygningsReferanse. The avlyst date is required
 * here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setteByggAvlyst", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "bygg",
    "avlystDate",
    "referanse",
    "matrikkelContext"
})
public class SetteByggAvlyst {

    // Must be set before sending; it is marshalled as a nested Bygg element.
    @XmlElement(required = true)
    protected Bygg bygg;
    // Required by the schema, but null is not rejected before the request is marshalled.
    @XmlElement(required = true)
    protected LocalDate avlystDate;
    // Free-text reference; when null it is left out of the XML.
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
     * Gets the value of the avlystDate property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getAvlystDate() {
        return avlystDate;
    }

    /**
     * Sets the value of the avlystDate property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setAvlystDate(LocalDate value) {
        this.avlystDate = value;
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
