/*
 * Request payload asking the matrikkelenhet service for sections of one unit, followed by a flag
 * and the context in that element order. JAXB binds the three fields directly.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSeksjonerForMatrikkelenhet",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = {"matrikkelenhetId", "taMedUtgatte", "matrikkelContext"}
)
public class FindSeksjonerForMatrikkelenhet {
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Primitive flag that is always serialized; when it is absent from incoming XML it stays
    // false, the same as an explicit false.
    protected boolean taMedUtgatte;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelenhetId getMatrikkelenhetId() {
        return this.matrikkelenhetId;
    }

    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    public boolean isTaMedUtgatte() {
        return this.taMedUtgatte;
    }

    public void setTaMedUtgatte(boolean value) {
        this.taMedUtgatte = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
