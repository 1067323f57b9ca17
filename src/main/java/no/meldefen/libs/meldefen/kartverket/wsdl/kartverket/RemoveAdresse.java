/*
 * Request wrapper for removeAdresse in the adresse oppdatering service. It carries the AdresseId
 * to act on plus a MatrikkelContext, written id first per propOrder.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAdresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = {
    "adresseId",
    "matrikkelContext"
})
public class RemoveAdresse {

    // required = true is a schema marking only, and nothing in this class rejects null. Callers
    // must set adresseId and matrikkelContext.
    @XmlElement(required = true)
    protected AdresseId adresseId;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AdresseId getAdresseId() {
        return adresseId;
    }

    public void setAdresseId(AdresseId value) {
        this.adresseId = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
