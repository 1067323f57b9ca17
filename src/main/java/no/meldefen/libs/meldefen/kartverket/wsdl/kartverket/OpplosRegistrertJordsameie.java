/*
 * Request wrapper for the operation that dissolves a registered jordsameie. It pairs a
 * unit-of-work transfer carrying the business id with a MatrikkelContext. JAXB reads and writes
 * the two fields directly and emits them as the transfer and matrikkelContext elements, in that
 * order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opplosRegistrertJordsameie", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
	"transfer",
	"matrikkelContext"
})
public class OpplosRegistrertJordsameie {

    // Marked required in the schema, but JAXB does not reject a null here unless schema validation
    // is switched on.
    @XmlElement(required = true)
    protected OpplosRegistrertJordsameieUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public OpplosRegistrertJordsameieUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(OpplosRegistrertJordsameieUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
