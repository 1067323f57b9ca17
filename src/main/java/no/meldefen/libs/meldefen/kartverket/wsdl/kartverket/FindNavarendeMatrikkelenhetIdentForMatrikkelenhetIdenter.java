/*
 * Carries a matrikkelenhet request that sends a MatrikkelenhetIdentList and a MatrikkelContext,
 * written in propOrder order. The fields are bound directly by JAXB, so any logic added to the
 * setters would not run during unmarshalling.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIdentList",
    "matrikkelContext"
})
public class FindNavarendeMatrikkelenhetIdentForMatrikkelenhetIdenter {

    // The element is named matrikkelenhetIdentList after the field, because the annotation gives
    // no name of its own.
    @XmlElement(required = true)
    protected MatrikkelenhetIdentList matrikkelenhetIdentList;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public MatrikkelenhetIdentList getMatrikkelenhetIdentList() {
        return matrikkelenhetIdentList;
    }
    public void setMatrikkelenhetIdentList(MatrikkelenhetIdentList value) {
        this.matrikkelenhetIdentList = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
