/*
 * Request wrapper for removeAvtaleStedbundenRettighet in the matrikkelenhet oppdatering service.
 * It bundles an AvtaleStedbundenRettighetUnitOfWorkTransfer with a MatrikkelContext, marshalled
 * transfer first.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAvtaleStedbundenRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RemoveAvtaleStedbundenRettighet {

    // The schema requires both elements, but the setters do no checks. Callers should set both
    // before sending.
    @XmlElement(required = true)
    protected AvtaleStedbundenRettighetUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AvtaleStedbundenRettighetUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(AvtaleStedbundenRettighetUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
