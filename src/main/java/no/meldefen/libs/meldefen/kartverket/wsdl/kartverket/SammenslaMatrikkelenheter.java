package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the merge operation in the oppdatering service namespace; propOrder fixes
 * transfer before matrikkelContext.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sammenslaMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class SammenslaMatrikkelenheter {

    // Required in the schema, but JAXB does not check it on set, so null here yields a request
    // missing a mandatory element.
    @XmlElement(required = true)
    protected SammenslaMatrikkelenheterUnitOfWorkTransfer transfer;
    // Also required; nothing in this class stops it being left null.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link SammenslaMatrikkelenheterUnitOfWorkTransfer }
     *     
     */
    public SammenslaMatrikkelenheterUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link SammenslaMatrikkelenheterUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(SammenslaMatrikkelenheterUnitOfWorkTransfer value) {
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
