package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries a single id on top of UnitOfWorkTransfer; the field is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SamlaFastEiendomUnitOfWorkTransfer", propOrder = {
    "samlaFastEiendomId"
})
public class SamlaFastEiendomUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Not marked required, so a missing element leaves this null rather than failing.
    protected SamlaFastEiendomId samlaFastEiendomId;

    /**
     * Gets the value of the samlaFastEiendomId property.
     * 
     * @return
     *     possible object is
     *     {@link SamlaFastEiendomId }
     *     
     */
    public SamlaFastEiendomId getSamlaFastEiendomId() {
        return samlaFastEiendomId;
    }

    /**
     * Sets the value of the samlaFastEiendomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SamlaFastEiendomId }
     *     
     */
    public void setSamlaFastEiendomId(SamlaFastEiendomId value) {
        this.samlaFastEiendomId = value;
    }

}
