/*
 * Response payload for the sefrak lookup by municipality and numbers, carrying one id in the
 * return element, which JAXB reads and writes through the field.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakminneResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"_return"}
)
public class FindSefrakminneResponse {
    // A response without the return element leaves this null, so callers must handle that case
    // before using the id.
    @XmlElement(
            name = "return"
    )
    protected SefrakMinneId _return;

    public SefrakMinneId getReturn() {
        return this._return;
    }

    public void setReturn(SefrakMinneId value) {
        this._return = value;
    }
}
