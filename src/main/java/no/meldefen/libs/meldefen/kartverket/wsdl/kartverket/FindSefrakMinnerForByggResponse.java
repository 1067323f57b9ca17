/*
 * Response payload for a sefrak lookup that wraps a list-typed id result in the return element.
 * Unlike the list-field response in this package, its getter can yield null.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakMinnerForByggResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"_return"}
)
public class FindSefrakMinnerForByggResponse {
    // Left null after unmarshalling when no return element arrives, so callers must check before
    // use.
    @XmlElement(
            name = "return"
    )
    protected SefrakMinneIdList _return;

    public SefrakMinneIdList getReturn() {
        return this._return;
    }

    public void setReturn(SefrakMinneIdList value) {
        this._return = value;
    }
}
