package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMatrikkelenhetMedTeiger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetMedTeiger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "matrikkelenhetIdent",
        "matrikkelContext"
})
public class FindMatrikkelenhetMedTeiger {

    // Required, and written before the context as set by propOrder.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent matrikkelenhetIdent;
    // Required; it follows matrikkelenhetIdent on the wire.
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
        // Stores the reference without a null check.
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
