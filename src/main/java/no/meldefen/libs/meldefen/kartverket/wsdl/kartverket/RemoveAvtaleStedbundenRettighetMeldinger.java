/*
 * Request wrapper in the aktivitetsliste oppdatering namespace, not the matrikkelenhet one. It
 * carries an AvtaleStedbundenRettighetMeldingList of messages plus a MatrikkelContext, in that
 * element order.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAvtaleStedbundenRettighetMeldinger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste/oppdatering", propOrder = {
    "meldinger",
    "matrikkelContext"
})
public class RemoveAvtaleStedbundenRettighetMeldinger {

    // The messages travel as a single list wrapper object rather than a Java list. This field can
    // therefore be null, and both required elements must be set by the caller.
    @XmlElement(required = true)
    protected AvtaleStedbundenRettighetMeldingList meldinger;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AvtaleStedbundenRettighetMeldingList getMeldinger() {
        return meldinger;
    }

    public void setMeldinger(AvtaleStedbundenRettighetMeldingList value) {
        this.meldinger = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
