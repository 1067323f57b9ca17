/*
 * Request wrapper for the reverserOmnummering operation that pairs a
 * ReverserOmnummereringUnitOfWorkTransfer with a MatrikkelContext. ReverserOmnummereringResponse
 * is the matching reply.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reverserOmnummering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class ReverserOmnummering {

    // required=true marks both elements as mandatory in the schema, but JAXB does not enforce this
    // when marshalling without a schema. A null transfer or matrikkelContext still marshals; the
    // element is simply missing.
    @XmlElement(required = true)
    protected ReverserOmnummereringUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;


    public ReverserOmnummereringUnitOfWorkTransfer getTransfer() {
        return transfer;
    }


    public void setTransfer(ReverserOmnummereringUnitOfWorkTransfer value) {
        this.transfer = value;
    }


    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }


    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
