/*
 * Request for findBygningsendring: a long building number, an int lopenr and the matrikkel
 * context, written in that order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBygningsendring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "bygningsnr",
    "lopenr",
    "matrikkelContext"
})
public class FindBygningsendring {

    // A primitive long, so it is always written, and it is 0 if never set.
    protected long bygningsnr;
    // Also a primitive, so it goes out as 0 when never set. An incoming message that lacks this
    // element also leaves it at 0 after unmarshalling.
    protected int lopenr;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public long getBygningsnr() {
        return bygningsnr;
    }

    public void setBygningsnr(long value) {
        this.bygningsnr = value;
    }

    public int getLopenr() {
        return lopenr;
    }

    public void setLopenr(int value) {
        this.lopenr = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
