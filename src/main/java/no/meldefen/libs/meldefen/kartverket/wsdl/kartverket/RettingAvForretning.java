package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for rettingAvForretning, and the transfer element always precedes
 * matrikkelContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rettingAvForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RettingAvForretning {

    // The schema requires it, but nothing enforces that here, so an unset value is silently left
    // out of the XML.
    @XmlElement(required = true)
    protected RettingAvForretningUnitOfWorkTransfer transfer;
    // This context is required by the schema as well.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link RettingAvForretningUnitOfWorkTransfer }
     *
     */
    public RettingAvForretningUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link RettingAvForretningUnitOfWorkTransfer }
     *
     */
    public void setTransfer(RettingAvForretningUnitOfWorkTransfer value) {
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
