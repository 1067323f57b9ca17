package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for grensejustering in the matrikkelenhet oppdatering service; the transfer comes
 * first and the context second, as propOrder sets.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grensejustering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class Grensejustering {

    // Required in the schema but may still be null here; marshalling does not enforce it.
    @XmlElement(required = true)
    protected GrensejusteringUnitOfWorkTransfer transfer;
    // Required context; the setter does not validate it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link GrensejusteringUnitOfWorkTransfer }
     *     
     */
    public GrensejusteringUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrensejusteringUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(GrensejusteringUnitOfWorkTransfer value) {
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
