package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelserInneholdtAvDokumenter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelserInneholdtAvDokumenter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"dokumentIds", "grunnbokContext"})
public class FindRettsstiftelserInneholdtAvDokumenter {

    // First element, before grunnbokContext; the field name must match its propOrder entry.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected DokumentIdList dokumentIds;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the dokumentIds property.
     *
     * @return possible object is
     * {@link DokumentIdList }
     */
    public DokumentIdList getDokumentIds() {
        // Returns the field directly, possibly null.
        return dokumentIds;
    }

    /**
     * Sets the value of the dokumentIds property.
     *
     * @param value allowed object is
     *              {@link DokumentIdList }
     */
    public void setDokumentIds(DokumentIdList value) {
        this.dokumentIds = value;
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
