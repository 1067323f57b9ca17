/*
 * Response payload for the sefrak lookup by a list of building ids, holding one map-typed result
 * in the return element. JAXB binds the field directly, so the getter and setter are only for Java
 * callers.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakMinnerForByggListResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"_return"}
)
public class FindSefrakMinnerForByggListResponse {
    // Mapped to the XML element return because return is a reserved word in Java and cannot name
    // the field.
    @XmlElement(
            name = "return"
    )
    protected ByggIdTilSefrakMinneIdsMap _return;

    public ByggIdTilSefrakMinneIdsMap getReturn() {
        return this._return;
    }

    public void setReturn(ByggIdTilSefrakMinneIdsMap value) {
        this._return = value;
    }
}
