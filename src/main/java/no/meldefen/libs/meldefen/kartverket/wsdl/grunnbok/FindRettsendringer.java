package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsendringer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsendringer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {"rettsstiftelseIds", "grunnbokContext"})
public class FindRettsendringer {

    // First element in propOrder, before grunnbokContext; the field name must stay in step with
    // the propOrder entry.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseIdList rettsstiftelseIds;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseIds property.
     *
     * @return possible object is
     * {@link RettsstiftelseIdList }
     */
    public RettsstiftelseIdList getRettsstiftelseIds() {
        // Returns the field directly, possibly null.
        return rettsstiftelseIds;
    }

    /**
     * Sets the value of the rettsstiftelseIds property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseIdList }
     */
    public void setRettsstiftelseIds(RettsstiftelseIdList value) {
        this.rettsstiftelseIds = value;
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
