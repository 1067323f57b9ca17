/*
 * Request for findBygning in the bygning service: a building number followed by the matrikkel
 * context, written by JAXB in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "bygningsnr",
    "matrikkelContext"
})
public class FindBygning {

    // This field is a primitive with no annotation, so JAXB names the element after the field and
    // always writes it. If it is never set it goes out as 0, and an incoming message without the
    // element leaves it at 0.
    protected long bygningsnr;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public long getBygningsnr() {
        return bygningsnr;
    }

    public void setBygningsnr(long value) {
        this.bygningsnr = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
