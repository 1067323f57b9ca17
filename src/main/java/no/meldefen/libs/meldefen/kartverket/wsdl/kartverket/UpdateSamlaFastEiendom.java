package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSamlaFastEiendom complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateSamlaFastEiendom",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
    propOrder = {"transfer", "matrikkelContext"})
public class UpdateSamlaFastEiendom {

    // The payload is a unit-of-work transfer object rather than the entity itself; required, but a
    // null is silently omitted without validation.
    @XmlElement(required = true)
    protected SamlaFastEiendomUnitOfWorkTransfer transfer;

    // Serialized after transfer, per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     *     {@link SamlaFastEiendomUnitOfWorkTransfer }
     */
    public SamlaFastEiendomUnitOfWorkTransfer getTransfer() {
        // Returns the held reference, so changes made to it affect this request.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is
     *     {@link SamlaFastEiendomUnitOfWorkTransfer }
     */
    public void setTransfer(SamlaFastEiendomUnitOfWorkTransfer value) {
        // Stores the reference as given, null included.
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Stores the reference as given, null included.
        this.matrikkelContext = value;
    }
}
