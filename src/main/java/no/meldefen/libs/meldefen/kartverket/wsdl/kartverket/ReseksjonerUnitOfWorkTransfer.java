package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so this type falls under the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReseksjonerUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class ReseksjonerUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // This field narrows the transfer to a reseksjonering forretning id, and it may be null.
    protected ReseksjoneringForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return
     *     possible object is
     *     {@link ReseksjoneringForretningId }
     *
     */
    public ReseksjoneringForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *     allowed object is
     *     {@link ReseksjoneringForretningId }
     *
     */
    public void setForretningId(ReseksjoneringForretningId value) {
        this.forretningId = value;
    }

}
