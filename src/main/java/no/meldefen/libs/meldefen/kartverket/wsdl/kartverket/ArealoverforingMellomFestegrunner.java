/*
 * Request body for the arealoverforingMellomFestegrunner operation. It pairs an
 * ArealoverforingMellomFestegrunnerUnitOfWorkTransfer with a MatrikkelContext in propOrder
 * sequence. Both are declared required, but the setters store any value, including null.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arealoverforingMellomFestegrunner", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class ArealoverforingMellomFestegrunner {

    // The schema marks this element mandatory, and no code here checks it before marshalling.
    @XmlElement(required = true)
    protected ArealoverforingMellomFestegrunnerUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ArealoverforingMellomFestegrunnerUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(ArealoverforingMellomFestegrunnerUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
