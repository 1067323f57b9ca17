package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserForDokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserForDokument", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"dokumentId", "grunnbokContext"})
public class FindRettsstiftelserForDokument {

    // First element, before grunnbokContext; renaming the field requires the same change in
    // propOrder.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected DokumentId dokumentId;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the dokumentId property.
     *
     * @return possible object is
     * {@link DokumentId }
     */
    public DokumentId getDokumentId() {
        // Returns the field directly, possibly null.
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property.
     *
     * @param value allowed object is
     *              {@link DokumentId }
     */
    public void setDokumentId(DokumentId value) {
        this.dokumentId = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     * {@link GrunnbokContext }
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
