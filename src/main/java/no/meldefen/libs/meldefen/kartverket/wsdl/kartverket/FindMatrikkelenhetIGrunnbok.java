package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetIGrunnbok complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIGrunnbok", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIdent",
        "matrikkelContext"
})
public class FindMatrikkelenhetIGrunnbok {

    // Marked required like the context below; both must be set before sending, since the request
    // type demands them.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // propOrder puts this element after matrikkelenhetIdent, and changing the order in the field
    // list alone has no effect on serialization.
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
        // Stores the reference as given; a null is not rejected here, even though the element is
        // required.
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
