/*
 * Binds the reply element in the same adresse namespace; JAXB fills its one field from a child
 * element named return, giving an AdresseIdentList.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeAdresseIdenterForAdresseIdentResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {
    "_return"
})
public class FindNavarendeAdresseIdenterForAdresseIdentResponse {

    // Java forbids return as an identifier, so the field carries an underscore and the annotation
    // restores the XML name. With no required flag the element may be absent, leaving null.
    @XmlElement(name = "return")
    protected AdresseIdentList _return;
    public AdresseIdentList getReturn() {
        return _return;
    }
    public void setReturn(AdresseIdentList value) {
        this._return = value;
    }

}
