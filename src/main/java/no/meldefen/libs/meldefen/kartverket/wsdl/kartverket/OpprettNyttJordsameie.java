/*
 * Request wrapper for the operation that creates a new jordsameie. It pairs the transfer holding
 * the business id with a MatrikkelContext, written as transfer then matrikkelContext, and JAXB
 * binds the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opprettNyttJordsameie", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
	"transfer",
	"matrikkelContext"
})
public class OpprettNyttJordsameie {

    // Both elements are required in the schema, yet nothing here stops a null from being set
    // before marshalling.
    @XmlElement(required = true)
    protected OpprettNyttJordsameieUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public OpprettNyttJordsameieUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(OpprettNyttJordsameieUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
