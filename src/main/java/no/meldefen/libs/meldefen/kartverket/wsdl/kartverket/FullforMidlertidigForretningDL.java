package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fullforMidlertidigForretningDL complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fullforMidlertidigForretningDL", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class FullforMidlertidigForretningDL {

    // required marks the element as mandatory in the schema, but the setter does not check for
    // null. The caller must set transfer before sending the request.
    @XmlElement(required = true)
    protected FullforingAvMidlertidigForretningDLUnitOfWorkTransfer transfer;
    // The context is likewise declared mandatory in the schema. It has to be supplied alongside
    // the transfer, and in this order, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link FullforingAvMidlertidigForretningDLUnitOfWorkTransfer }
     *
     */
    public FullforingAvMidlertidigForretningDLUnitOfWorkTransfer getTransfer() {
        // Returns null until it is set or unmarshalled.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link FullforingAvMidlertidigForretningDLUnitOfWorkTransfer }
     *
     */
    public void setTransfer(FullforingAvMidlertidigForretningDLUnitOfWorkTransfer value) {
        // No validation is done here. A null value produces a request missing a required element.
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
        // Returns null until assigned.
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
