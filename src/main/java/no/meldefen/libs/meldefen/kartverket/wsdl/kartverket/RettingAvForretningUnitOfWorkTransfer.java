package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This transfer has no namespace of its own, so it uses the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettingAvForretningUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class RettingAvForretningUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // This field is optional, so it may be null after unmarshalling.
    protected RettingAvForretningForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return
     *     possible object is
     *     {@link RettingAvForretningForretningId }
     *
     */
    public RettingAvForretningForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *     allowed object is
     *     {@link RettingAvForretningForretningId }
     *
     */
    public void setForretningId(RettingAvForretningForretningId value) {
        this.forretningId = value;
    }

}
