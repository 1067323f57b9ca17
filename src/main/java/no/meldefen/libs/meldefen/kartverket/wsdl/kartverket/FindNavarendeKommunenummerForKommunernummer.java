/*
 * Carries an XML request payload in the kommune service namespace: one KommuneIdent, then one
 * MatrikkelContext, written in propOrder sequence. JAXB binds the fields directly, so the getters
 * and setters take no part in marshalling.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findNavarendeKommunenummerForKommunernummer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune", propOrder = {
    "kommuneIdent",
    "matrikkelContext"
})
public class FindNavarendeKommunenummerForKommunernummer {

    // Both elements here are schema-required, but JAXB writes nothing for a null field, so each
    // should be set before sending if the XML is to match the schema.
    @XmlElement(required = true)
    protected KommuneIdent kommuneIdent;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public KommuneIdent getKommuneIdent() {
        return kommuneIdent;
    }
    public void setKommuneIdent(KommuneIdent value) {
        this.kommuneIdent = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
