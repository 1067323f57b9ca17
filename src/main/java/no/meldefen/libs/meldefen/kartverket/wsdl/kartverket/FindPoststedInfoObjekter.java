/*
 * Request to the address service for post-place info objects; its only content is the
 * MatrikkelContext, so the operation takes no search key.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPoststedInfoObjekter", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"matrikkelContext"})
public class FindPoststedInfoObjekter {

    // Sole element in propOrder and required in the schema; a null value means the request element
    // is marshalled with no children.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
