package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIdForIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIdent",
        "matrikkelContext"
})
public class FindMatrikkelenhetIdForIdent {

    // Required by the schema type, so a request without an ident does not match
    // findMatrikkelenhetIdForIdent.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Serialized after the ident because of propOrder, whatever order the fields appear in.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetIdent property.
     * 
     * @return possible object is
     *         {@link MatrikkelenhetIdent }
     * 
     */
    public MatrikkelenhetIdent getMatrikkelenhetIdent() {
        return matrikkelenhetIdent;
    }

    /**
     * Sets the value of the matrikkelenhetIdent property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelenhetIdent }
     * 
     */
    public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
        // No null check is made; the required flag only takes effect when the schema is enforced.
        this.matrikkelenhetIdent = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is
     *         {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *        allowed object is
     *        {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
