package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper in the ident namespace. Elements are written in propOrder sequence, idents
 * first, then context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKommuneIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
    "idents",
    "grunnbokContext"
})
public class FindKommuneIdsForIdents {

    // The list is held by reference, not copied, so later changes to it show up in the request.
    protected KommuneIdentList idents;
    // Null leaves the context element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the idents property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdentList }
     *     
     */
    public KommuneIdentList getIdents() {
        return idents;
    }

    /**
     * Sets the value of the idents property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdentList }
     *     
     */
    public void setIdents(KommuneIdentList value) {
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
