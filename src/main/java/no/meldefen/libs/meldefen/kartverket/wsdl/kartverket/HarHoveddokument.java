package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for harHoveddokument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "harHoveddokument", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/pantebok", propOrder = {
    "pantebokDokumentIdent",
    "matrikkelContext"
})
public class HarHoveddokument {

    // Marked required in the schema, but JAXB does not enforce this when marshalling; a null here
    // is silently omitted, producing a request the service may reject.
    @XmlElement(required = true)
    protected PantebokDokumentIdent pantebokDokumentIdent;
    // Like the ident above, required only by the schema; the setter accepts null and nothing in
    // this class checks it before the request is sent.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the pantebokDokumentIdent property.
     * 
     * @return
     *     possible object is
     *     {@link PantebokDokumentIdent }
     *     
     */
    public PantebokDokumentIdent getPantebokDokumentIdent() {
        // Returns the live reference, so changes made through it alter this request object.
        return pantebokDokumentIdent;
    }

    /**
     * Sets the value of the pantebokDokumentIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PantebokDokumentIdent }
     *     
     */
    public void setPantebokDokumentIdent(PantebokDokumentIdent value) {
        this.pantebokDokumentIdent = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
