package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trinnIFullforingAvOppmalingsforretning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trinnIFullforingAvOppmalingsforretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class TrinnIFullforingAvOppmalingsforretning {

    // Marked required in the schema, but the setter does not check it, so a null value is only
    // caught when the request is validated or rejected by the service.
    @XmlElement(required = true)
    protected TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer transfer;
    // The context is required for every call in this service namespace, and it goes after the
    // transfer because propOrder fixes the element order on the wire.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer }
     *     
     */
    public TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer getTransfer() {
        // This may return null when the element was absent from an unmarshalled message.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer value) {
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
