/*
 * Carries the only argument of a request in the admin namespace: a MatrikkelContext. JAXB binds
 * the field directly, so its accessors exist only for Java callers.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBaatBrukere", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
    "matrikkelContext"
})
public class FindBaatBrukere {

    // Marked required for the XML mapping, but a null context is not rejected here; it is omitted
    // when the object is written.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
