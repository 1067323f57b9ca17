package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for matrikulerEksisterendeFeste complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikulerEksisterendeFeste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class MatrikulerEksisterendeFeste {

    // The schema requires this element, but nothing here checks for null; a request sent without
    // it may be rejected by the service.
    @XmlElement(required = true)
    protected NyFestegrunnUnitOfWorkTransfer transfer;
    // Also required by the schema, and a null value is passed on as it stands; the element order
    // on the wire follows propOrder, so transfer is always written before the context.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return
     *     possible object is
     *     {@link NyFestegrunnUnitOfWorkTransfer }
     *
     */
    public NyFestegrunnUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *     allowed object is
     *     {@link NyFestegrunnUnitOfWorkTransfer }
     *
     */
    public void setTransfer(NyFestegrunnUnitOfWorkTransfer value) {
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
