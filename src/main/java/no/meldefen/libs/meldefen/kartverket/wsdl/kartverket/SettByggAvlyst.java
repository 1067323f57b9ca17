package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for settByggAvlyst, which names its target by ByggId. Here avlystDate is
 * required, unlike the date on the utgatt and revet requests. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settByggAvlyst", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "byggId",
    "avlystDate",
    "referanse",
    "matrikkelContext"
})
public class SettByggAvlyst {

    // Must be set before sending; nothing checks for null before the request is marshalled.
    @XmlElement(required = true)
    protected ByggId byggId;
    // LocalDate here is this package's own generated type, not java.time.LocalDate, because that
    // class is not imported.
    @XmlElement(required = true)
    protected LocalDate avlystDate;
    // Optional element; when null it is left out of the XML.
    protected BygningsReferanse referanse;
    // Required on every update call in this package; it carries the caller's request context.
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
