package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper in the ident namespace. Idents are written before the context, following
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMatrikkelenhetIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
    "idents",
    "grunnbokContext"
})
public class FindMatrikkelenhetIdsForIdents {

    // The list is held by reference, not copied, so later changes to it show up in the request.
    protected MatrikkelenhetIdentList idents;
    // Null leaves the context element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the idents property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdentList }
     *     
     */
    public MatrikkelenhetIdentList getIdents() {
        return idents;
    }

    /**
     * Sets the value of the idents property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdentList }
     *     
     */
    public void setIdents(MatrikkelenhetIdentList value) {
        this.idents = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
