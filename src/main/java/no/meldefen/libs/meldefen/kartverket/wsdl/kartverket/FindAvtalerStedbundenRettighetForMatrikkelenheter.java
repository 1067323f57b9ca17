/*
 * Carries the batch variant of the request above in the matrikkelenhet namespace: a
 * MatrikkelenhetIdList followed by a MatrikkelContext. JAXB binds the fields directly, and
 * propOrder fixes that order in the XML. Neither setter validates or copies its argument.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAvtalerStedbundenRettighetForMatrikkelenheter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetIds",
    "matrikkelContext"
})
public class FindAvtalerStedbundenRettighetForMatrikkelenheter {

    // The list is carried as one element. An empty list passes through untouched, and a null one
    // is omitted when the object is written, despite the required flag.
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
