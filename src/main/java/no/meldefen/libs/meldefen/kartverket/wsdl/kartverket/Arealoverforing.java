/*
 * Request body for the arealoverforing service operation. It pairs an
 * ArealoverforingUnitOfWorkTransfer with a MatrikkelContext, and propOrder fixes them in that
 * order. Both elements are marked required in the schema, but the setters accept null and nothing
 * here checks them. Callers therefore set both before the object is marshalled.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arealoverforing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class Arealoverforing {

    @XmlElement(required = true)
    protected ArealoverforingUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ArealoverforingUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(ArealoverforingUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
