package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request keyed by a MatrikkelenhetIdent rather than a numeric id. The namespace is the
 * matrikkelenhet service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIGrunnbokHeftereFor", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
        "ident",
        "matrikkelContext"
})
public class FindIGrunnbokHeftereFor {

    // Required by schema but not checked at runtime. Leaving it null sends no ident element.
    @XmlElement(required = true)
    protected MatrikkelenhetIdent ident;
    // Follows ident per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the ident property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetIdent }
     *         
     */
    public MatrikkelenhetIdent getIdent() {
        return ident;
    }

    /**
     * Sets the value of the ident property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelenhetIdent }
     *          
     */
    public void setIdent(MatrikkelenhetIdent value) {
        this.ident = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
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
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
