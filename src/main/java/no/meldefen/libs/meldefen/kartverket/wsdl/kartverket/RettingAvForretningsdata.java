package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This request lives in the forretning oppdatering service namespace rather than the
 * matrikkelenhet one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rettingAvForretningsdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RettingAvForretningsdata {

    // The schema requires this element, so the caller must set it before the request is sent.
    @XmlElement(required = true)
    protected RettingAvForretningsdataUnitOfWorkTransfer transfer;
    // This element is required and comes second in the element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link RettingAvForretningsdataUnitOfWorkTransfer }
     *
     */
    public RettingAvForretningsdataUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link RettingAvForretningsdataUnitOfWorkTransfer }
     *
     */
    public void setTransfer(RettingAvForretningsdataUnitOfWorkTransfer value) {
        this.transfer = value;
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
