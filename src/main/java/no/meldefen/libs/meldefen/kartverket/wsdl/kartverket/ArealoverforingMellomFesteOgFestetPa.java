/*
 * Request body for the arealoverforingMellomFesteOgFestetPa operation. It pairs the transfer with
 * a MatrikkelContext in propOrder sequence. The class name uses Feste, but the transfer field
 * holds the ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer type.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arealoverforingMellomFesteOgFestetPa", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class ArealoverforingMellomFesteOgFestetPa {

    // Marked required in the schema, but the setter accepts null without any check, so it is set
    // before marshalling.
    @XmlElement(required = true)
    protected ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    public void setTransfer(ArealoverforingMellomFestegrunnOgFestetPaUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
