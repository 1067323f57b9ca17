package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateAdressemerkeBestillinger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAdressemerkeBestillinger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class UpdateAdressemerkeBestillinger {

    // The transfer must be of the address-marker order subtype, which narrows the base
    // UnitOfWorkTransfer for this operation.
    @XmlElement(required = true)
    protected AdressemerkeBestillingUnitOfWorkTransfer transfer;
    // Both elements are required and are written transfer first, then context.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link AdressemerkeBestillingUnitOfWorkTransfer }
     *     
     */
    public AdressemerkeBestillingUnitOfWorkTransfer getTransfer() {
        // Returns null when it was not set or was absent from the message.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdressemerkeBestillingUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(AdressemerkeBestillingUnitOfWorkTransfer value) {
        // No null check is done here, even though the field is required in the schema.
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
        // Passing null here leaves out a required element when the message is marshalled.
        this.matrikkelContext = value;
    }

}
