/*
 * Same shape as the findBygning request, a building number followed by the matrikkel context, but
 * declared as its own XML type, findBygningFlyttet, in the bygning namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningFlyttet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "bygningsnr",
    "matrikkelContext"
})
public class FindBygningFlyttet {

    // This field defaults to 0 when not set. Because it is a primitive, it cannot be left out of
    // the marshalled message the way a null object field can.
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
