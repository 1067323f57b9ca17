package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fradelNyAnleggseiendom complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fradelNyAnleggseiendom", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class FradelNyAnleggseiendom {

    // required = true marks the element as mandatory in the schema, but the setter still takes
    // null, and nothing here checks for it.
    @XmlElement(required = true)
    protected FradelAnleggseiendomUnitOfWorkTransfer transfer;
    // The call context travels as a second required element after the transfer, in the order
    // propOrder gives.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link FradelAnleggseiendomUnitOfWorkTransfer }
     *     
     */
    public FradelAnleggseiendomUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link FradelAnleggseiendomUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(FradelAnleggseiendomUnitOfWorkTransfer value) {
        // Takes the anleggseiendom transfer type, so grunneiendom transfers cannot be passed to
        // this request.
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
