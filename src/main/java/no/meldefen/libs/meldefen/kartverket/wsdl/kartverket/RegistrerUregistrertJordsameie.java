/*
 * Request wrapper for the registrerUregistrertJordsameie operation of the matrikkelenhet
 * oppdatering service. It bundles the matching unit-of-work transfer with a MatrikkelContext,
 * written in propOrder sequence: transfer, then context. The transfer type narrows what may be
 * sent to this one operation.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrerUregistrertJordsameie", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RegistrerUregistrertJordsameie {

    // Both fields are declared required in the schema, but nothing here checks them. A null left
    // in place is not caught by these setters, so callers must fill both fields.
    @XmlElement(required = true)
    protected RegistrerUregistrertJordsameieUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public RegistrerUregistrertJordsameieUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(RegistrerUregistrertJordsameieUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
