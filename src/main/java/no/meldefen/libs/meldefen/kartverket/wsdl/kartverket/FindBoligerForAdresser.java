/*
 * Carries the arguments of a request in the bygning namespace: an AdresseIdList and a
 * MatrikkelContext. JAXB binds the fields directly, and propOrder places the id list first in the
 * XML.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBoligerForAdresser", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
    "adresseIds",
    "matrikkelContext"
})
public class FindBoligerForAdresser {

    // All ids travel in one list element. The class neither inspects nor copies the list, so an
    // empty list is sent as is.
    @XmlElement(required = true)
    protected AdresseIdList adresseIds;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public AdresseIdList getAdresseIds() {
        return adresseIds;
    }

    public void setAdresseIds(AdresseIdList value) {
        this.adresseIds = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
