package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findRettsstiftelse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRettsstiftelse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/informasjon", propOrder = {"rettsstiftelseId", "grunnbokContext"})
public class FindRettsstiftelse {

    // First element; unlike most types here, this one sits in the informasjon service namespace,
    // not the rettsstiftelse namespace.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected RettsstiftelseId rettsstiftelseId;

    // Second element; omitted from the marshalled request while null.
    @SuppressWarnings({"checkstyle:VisibilityModifier"})
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseId property.
     *
     * @return possible object is
     * {@link RettsstiftelseId }
     */
    public RettsstiftelseId getRettsstiftelseId() {
        // Returns the field as stored, possibly null.
        return rettsstiftelseId;
    }

    /**
     * Sets the value of the rettsstiftelseId property.
     *
     * @param value allowed object is
     *              {@link RettsstiftelseId }
     */
    public void setRettsstiftelseId(RettsstiftelseId value) {
        this.rettsstiftelseId = value;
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
