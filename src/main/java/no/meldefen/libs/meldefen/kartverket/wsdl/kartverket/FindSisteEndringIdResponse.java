/*
 * Response payload of the endringslogg lookup, returning one change id in the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSisteEndringIdResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg",
        propOrder = {"_return"}
)
public class FindSisteEndringIdResponse {
    // Null when the return element is missing; JAXB reads and writes the field directly and
    // bypasses setReturn.
    @XmlElement(
            name = "return"
    )
    protected MatrikkelEndringId _return;

    public MatrikkelEndringId getReturn() {
        return this._return;
    }

    public void setReturn(MatrikkelEndringId value) {
        this._return = value;
    }
}
