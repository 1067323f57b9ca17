package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelseIdsForIdents complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelseIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {"idents", "grunnbokContext"})
public class FindRettsstiftelseIdsForIdents {

    // First element, in the ident service namespace; the field name idents must match its
    // propOrder entry.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdentList idents;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the idents property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdentList }
     */
    public RettsstiftelseIdentList getIdents() {
        // Returns the field directly, possibly null.
        return idents;
    }

    /**
     * Sets the value of the idents property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdentList }
     */
    public void setIdents(RettsstiftelseIdentList value) {
        this.idents = value;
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
