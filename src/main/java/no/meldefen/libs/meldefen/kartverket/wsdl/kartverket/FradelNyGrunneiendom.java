package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fradelNyGrunneiendom complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fradelNyGrunneiendom", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class FradelNyGrunneiendom {

    // This request carries a NyGrunneiendomUnitOfWorkTransfer, unlike the anleggseiendom request,
    // which has its own transfer type.
    @XmlElement(required = true)
    protected NyGrunneiendomUnitOfWorkTransfer transfer;
    // Required in the schema; leaving it null is not caught in this class.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link NyGrunneiendomUnitOfWorkTransfer }
     *     
     */
    public NyGrunneiendomUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link NyGrunneiendomUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(NyGrunneiendomUnitOfWorkTransfer value) {
        // The setter does no checks, so schema validation, if it runs at all, is the only guard.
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
