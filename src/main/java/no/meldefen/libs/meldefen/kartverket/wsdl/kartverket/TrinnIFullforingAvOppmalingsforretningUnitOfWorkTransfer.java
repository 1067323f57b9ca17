package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class TrinnIFullforingAvOppmalingsforretningUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Not marked required, so a transfer without a forretningId marshals with the element left
    // out.
    protected TrinnIFullforingAvOppmalingsforretningForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link TrinnIFullforingAvOppmalingsforretningForretningId }
     *     
     */
    public TrinnIFullforingAvOppmalingsforretningForretningId getForretningId() {
        // Returns null when the id was not set or was absent from the message.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrinnIFullforingAvOppmalingsforretningForretningId }
     *     
     */
    public void setForretningId(TrinnIFullforingAvOppmalingsforretningForretningId value) {
        this.forretningId = value;
    }

}
