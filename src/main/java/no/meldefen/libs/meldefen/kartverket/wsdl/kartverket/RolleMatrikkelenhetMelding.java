/*
 * Associates a MatrikkelenhetId with a RolleIMeldingId and carries its own Long id, on top of
 * whatever MatrikkelComponent contributes. The three elements are written in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolleMatrikkelenhetMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "id",
        "matrikkelenhetId",
        "rolleIMeldingId"
})
public class RolleMatrikkelenhetMelding
        extends MatrikkelComponent
{

    // Boxed, so a missing id reads back as null rather than 0.
    protected Long id;
    protected MatrikkelenhetId matrikkelenhetId;
    protected RolleIMeldingId rolleIMeldingId;


    public Long getId() {
        return id;
    }


    public void setId(Long value) {
        this.id = value;
    }


    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }


    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }


    // Holds only the code id. Resolving it to a RolleIMelding code is left to the caller.
    public RolleIMeldingId getRolleIMeldingId() {
        return rolleIMeldingId;
    }


    public void setRolleIMeldingId(RolleIMeldingId value) {
        this.rolleIMeldingId = value;
    }

}
