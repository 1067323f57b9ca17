/*
 * Request payload for the endringslogg service that carries only the context object, its single
 * element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSisteEndringId",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg",
        propOrder = {"matrikkelContext"}
)
public class FindSisteEndringId {
    // required affects the generated schema only; JAXB marshals the object even when this is null,
    // unless schema validation is configured.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
