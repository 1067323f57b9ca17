package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrikulerNyAnleggseiendom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikulerNyAnleggseiendom", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class MatrikulerNyAnleggseiendom {

    // Required by the schema for this operation; the setter does not check for null, so the caller
    // must supply a value before sending.
    @XmlElement(required = true)
    protected NymatrikulerAnleggseiendomUnitOfWorkTransfer transfer;
    // Required together with transfer and always serialised after it, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link NymatrikulerAnleggseiendomUnitOfWorkTransfer }
     *
     */
    public NymatrikulerAnleggseiendomUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link NymatrikulerAnleggseiendomUnitOfWorkTransfer }
     *
     */
    public void setTransfer(NymatrikulerAnleggseiendomUnitOfWorkTransfer value) {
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
