/*
 * Carries a request in the bygning/oppdatering service namespace holding one BygningId and a
 * MatrikkelContext. They are written in propOrder order, and JAXB binds the fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNesteLopenr", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
    "bygningId",
    "matrikkelContext"
})
public class FindNesteLopenr {

    // Both elements are schema-required, yet a null reference is silently omitted on marshalling
    // rather than raising an error.
    @XmlElement(required = true)
    protected BygningId bygningId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public BygningId getBygningId() {
        return bygningId;
    }
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
