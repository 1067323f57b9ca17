/*
 * Carries a request in the nedlastning service namespace made of a MatrikkelBubbleId, a
 * Domainklasse, a String filter, an int maksAntall and a MatrikkelContext, written in propOrder
 * sequence. Two of the elements are nillable, so a null there travels as an explicit nil element
 * instead of being dropped.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterEtterId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", propOrder = {
    "matrikkelBubbleId",
    "domainklasse",
    "filter",
    "maksAntall",
    "matrikkelContext"
})
public class FindObjekterEtterId {

    // Required and nillable: a null id is still written, as an empty element with xsi:nil set, so
    // this element is always present in the request.
    @XmlElement(required = true, nillable = true)
    protected MatrikkelBubbleId matrikkelBubbleId;
    // The schema type annotation declares this element as an xsd string, so the value is written
    // as text content.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Domainklasse domainklasse;
    // Also nillable: a null filter is sent as an explicit nil element rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected String filter;
    // A primitive int, so it is always sent and defaults to 0 when unset.
    protected int maksAntall;
    // Required but not nillable, so unlike the two nillable elements a null context is left out
    // entirely.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;
    public MatrikkelBubbleId getMatrikkelBubbleId() {
        return matrikkelBubbleId;
    }
    public void setMatrikkelBubbleId(MatrikkelBubbleId value) {
        this.matrikkelBubbleId = value;
    }
    public Domainklasse getDomainklasse() {
        return domainklasse;
    }
    public void setDomainklasse(Domainklasse value) {
        this.domainklasse = value;
    }
    public String getFilter() {
        return filter;
    }
    public void setFilter(String value) {
        this.filter = value;
    }
    public int getMaksAntall() {
        return maksAntall;
    }
    public void setMaksAntall(int value) {
        this.maksAntall = value;
    }
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
