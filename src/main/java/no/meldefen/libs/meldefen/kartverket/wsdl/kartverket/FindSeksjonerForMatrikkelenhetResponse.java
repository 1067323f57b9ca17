/*
 * Response payload for the single-unit section lookup, holding one id list in the return element.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSeksjonerForMatrikkelenhetResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = {"_return"}
)
public class FindSeksjonerForMatrikkelenhetResponse {
    // Named return in XML because return is a Java keyword; null when the response carries no
    // return element.
    @XmlElement(
            name = "return"
    )
    protected SeksjonIdList _return;

    public SeksjonIdList getReturn() {
        return this._return;
    }

    public void setReturn(SeksjonIdList value) {
        this._return = value;
    }
}
