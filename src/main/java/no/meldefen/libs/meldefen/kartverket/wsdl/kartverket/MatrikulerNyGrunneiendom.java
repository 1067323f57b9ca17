package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrikulerNyGrunneiendom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikulerNyGrunneiendom", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class MatrikulerNyGrunneiendom {

    // Typed as the general ForretningUnitOfWorkTransfer rather than a more specific subclass; the
    // schema marks it required, but null is not rejected before sending.
    @XmlElement(required = true)
    protected ForretningUnitOfWorkTransfer transfer;
    // Required by the schema; written after transfer, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link ForretningUnitOfWorkTransfer }
     *
     */
    public ForretningUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link ForretningUnitOfWorkTransfer }
     *
     */
    public void setTransfer(ForretningUnitOfWorkTransfer value) {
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
