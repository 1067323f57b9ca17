/*
 * Request wrapper for removeAvtaleGrensePunktfeste in the matrikkelenhet oppdatering service. It
 * pairs an AvtaleGrensePunktfesteUnitOfWorkTransfer with a MatrikkelContext, written in that order
 * per propOrder.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAvtaleGrensePunktfeste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RemoveAvtaleGrensePunktfeste {

    // Both elements are declared required in the schema, yet the plain setters accept null. The
    // caller must supply both the transfer and the context.
    @XmlElement(required = true)
    protected AvtaleGrensePunktfesteUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AvtaleGrensePunktfesteUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(AvtaleGrensePunktfesteUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
