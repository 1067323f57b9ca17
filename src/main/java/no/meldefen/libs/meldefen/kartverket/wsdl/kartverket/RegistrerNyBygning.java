/*
 * Request wrapper for the registrerNyBygning operation of the bygning oppdatering service. It
 * pairs a NyttByggUnitOfWorkTransfer with a MatrikkelContext, and propOrder fixes the element
 * order: transfer first, then context.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrerNyBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class RegistrerNyBygning {

    // required = true marks both elements as mandatory in the schema. The setters still accept
    // null, so callers should set transfer and matrikkelContext before the request is marshalled.
    @XmlElement(required = true)
    protected NyttByggUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public NyttByggUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(NyttByggUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
