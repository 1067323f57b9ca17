package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so the package default applies. propOrder puts forretningId after the
 * fields inherited from UnitOfWorkTransfer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningUnitOfWorkTransfer", propOrder = {
        "forretningId"
})
public class ForretningUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Optional in the schema, so it may be null. Nothing here enforces that it is set before
    // sending.
    protected ForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningId }
     *     
     */
    public ForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningId }
     *     
     */
    public void setForretningId(ForretningId value) {
        this.forretningId = value;
    }

}
