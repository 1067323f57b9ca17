/*
 * Unlike FindBygningsendring, this request identifies the building by a BygningId object rather
 * than a number. It sends that id ahead of the matrikkel context to
 * findBygningsendringerForBygning.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningsendringerForBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "bygningId",
    "matrikkelContext"
})
public class FindBygningsendringerForBygning {

    // The schema requires this element but the class does not check it. A null value is just
    // omitted when marshalled, which gives a request lacking a required element.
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
