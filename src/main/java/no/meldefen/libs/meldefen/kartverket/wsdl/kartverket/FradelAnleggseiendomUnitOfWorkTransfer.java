package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FradelAnleggseiendomUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class FradelAnleggseiendomUnitOfWorkTransfer
        extends UnitOfWorkTransfer {

    // The only payload is the business id; it is null until it is set.
    protected FradelAnleggseiendomForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link FradelAnleggseiendomForretningId }
     *     
     */
    public FradelAnleggseiendomForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FradelAnleggseiendomForretningId }
     *     
     */
    public void setForretningId(FradelAnleggseiendomForretningId value) {
        this.forretningId = value;
    }

}
