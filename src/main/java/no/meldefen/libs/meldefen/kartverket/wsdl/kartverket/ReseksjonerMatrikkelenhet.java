package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for reseksjonerMatrikkelenhet, and propOrder puts transfer before
 * matrikkelContext on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reseksjonerMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class ReseksjonerMatrikkelenhet {

    // Schema-required, but nothing here checks for null, so the caller must set it before sending.
    @XmlElement(required = true)
    protected ReseksjonerUnitOfWorkTransfer transfer;
    // Also schema-required, and it is kept second in the element order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link ReseksjonerUnitOfWorkTransfer }
     *
     */
    public ReseksjonerUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link ReseksjonerUnitOfWorkTransfer }
     *
     */
    public void setTransfer(ReseksjonerUnitOfWorkTransfer value) {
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
