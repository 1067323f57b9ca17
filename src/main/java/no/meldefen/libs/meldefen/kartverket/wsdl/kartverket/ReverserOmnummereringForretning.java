/*
 * JAXB type that extends MatrikkelenhetForretning with two references, a forretning id it is based
 * on and an existing matrikkelenhet id, written in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReverserOmnummereringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
        "forretningSomGrunnlagId",
        "eksisterendeMatrikkelenhetId"
})
public class ReverserOmnummereringForretning
        extends MatrikkelenhetForretning
{

    // Typed as the base MatrikkelenhetForretningId, so a subclass instance such as
    // ReverserOmnummereringForretningId can also be stored here.
    protected MatrikkelenhetForretningId forretningSomGrunnlagId;
    // Both references are optional in the binding. They stay null until set, and a null value is
    // left out when marshalling.
    protected MatrikkelenhetId eksisterendeMatrikkelenhetId;


    public MatrikkelenhetForretningId getForretningSomGrunnlagId() {
        return forretningSomGrunnlagId;
    }


    public void setForretningSomGrunnlagId(MatrikkelenhetForretningId value) {
        this.forretningSomGrunnlagId = value;
    }


    public MatrikkelenhetId getEksisterendeMatrikkelenhetId() {
        return eksisterendeMatrikkelenhetId;
    }


    public void setEksisterendeMatrikkelenhetId(MatrikkelenhetId value) {
        this.eksisterendeMatrikkelenhetId = value;
    }

}
