/*
 * Carries a kommune-namespace request that sends a whole KommuneIdentList rather than a single
 * ident, followed by a MatrikkelContext. JAXB binds the fields directly and writes them in
 * propOrder sequence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeKommunenummreForKommunernummer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "kommuneIdents",
    "matrikkelContext"
})
public class FindNavarendeKommunenummreForKommunernummer {

    // The annotation gives no name, so the field name kommuneIdents is also the XML element name;
    // renaming the field would change the wire format.
    @XmlElement(required = true)
    protected KommuneIdentList kommuneIdents;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public KommuneIdentList getKommuneIdents() {
        return kommuneIdents;
    }
    public void setKommuneIdents(KommuneIdentList value) {
        this.kommuneIdents = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
