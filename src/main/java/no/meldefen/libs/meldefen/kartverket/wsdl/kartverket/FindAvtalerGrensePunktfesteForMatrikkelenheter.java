/*
 * Carries the batch form of the request above in the matrikkelenhet namespace: a
 * MatrikkelenhetIdList in place of a single id, followed by a MatrikkelContext. JAXB binds the
 * fields directly, and propOrder fixes the element sequence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerGrensePunktfesteForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIds",
    "matrikkelContext"
})
public class FindAvtalerGrensePunktfesteForMatrikkelenheter {

    // The whole list travels as one element. The class does not look inside it, so an empty list
    // is passed on unchanged, and null is only dropped when the object is written.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
