/*
 * Request payload for a sefrak service operation that sends a list of building ids together with a
 * context object. JAXB field access reads and writes the two fields directly, not the accessors,
 * in the order byggIdList then matrikkelContext.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "findSefrakMinnerForByggList",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak",
        propOrder = {"byggIdList", "matrikkelContext"}
)
public class FindSefrakMinnerForByggList {
    // required only shapes the generated schema; without schema validation, JAXB does not catch a
    // null here when marshalling.
    @XmlElement(required = true)
    protected ByggIdList byggIdList;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    public ByggIdList getByggIdList() {
        return this.byggIdList;
    }

    public void setByggIdList(ByggIdList value) {
        this.byggIdList = value;
    }

    public MatrikkelContext getMatrikkelContext() {
        return this.matrikkelContext;
    }

    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
