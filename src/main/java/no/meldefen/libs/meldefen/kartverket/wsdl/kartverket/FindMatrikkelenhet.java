package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIdent",
        "matrikkelContext"
})
public class FindMatrikkelenhet {

    // Marked required, so schema generation and validation expect this element, though
    // unmarshalling does not fill it in and it stays null until set.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // The context element comes after the ident on the wire, following propOrder; reordering the
    // fields does not change the XML order.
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
        // Stores the reference as given, with no check for null, so a null here only fails where
        // the required element is enforced.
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
