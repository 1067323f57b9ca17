/*
 * Request wrapper for the operation that creates a new feste. Unlike the jordsameie requests, its
 * transfer is a NyFestegrunnUnitOfWorkTransfer rather than a type named after the operation. The
 * transfer and matrikkelContext elements are written in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oppretteNyttFeste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class OppretteNyttFeste {

    // Required in the schema only. A null value passes marshalling unless validation is turned on.
    @XmlElement(required = true)
    protected NyFestegrunnUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public NyFestegrunnUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(NyFestegrunnUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
