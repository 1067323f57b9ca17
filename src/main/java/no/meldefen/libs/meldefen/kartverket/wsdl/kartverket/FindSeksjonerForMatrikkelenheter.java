/*
 * Batch form of the single-unit section request: it carries a list of unit ids instead of one id,
 * plus the same flag and context. These are serialized in the order matrikkelenhetIds,
 * taMedUtgatte, matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSeksjonerForMatrikkelenheter",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet",
        propOrder = {"matrikkelenhetIds", "taMedUtgatte", "matrikkelContext"}
)
public class FindSeksjonerForMatrikkelenheter {
    // The field name matrikkelenhetIds becomes the element name, so renaming the field changes the
    // XML.
    @XmlElement(required = true)
    protected MatrikkelenhetIdList matrikkelenhetIds;
    // Defaults to false when it is not set or not present in the XML, and it is written even when
    // never set.
    protected boolean taMedUtgatte;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return this.matrikkelenhetIds;
    }

    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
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
