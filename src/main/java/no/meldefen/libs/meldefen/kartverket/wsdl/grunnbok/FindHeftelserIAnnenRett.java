package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findHeftelserIAnnenRett complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHeftelserIAnnenRett", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "rettsstiftelseIds", "grunnbokContext" })
public class FindHeftelserIAnnenRett {

    // The element name comes from the field name, and it comes before grunnbokContext as the
    // propOrder requires. Renaming the field changes the wire format.
    protected RettsstiftelseIdList rettsstiftelseIds;
    // This is the last element of the request. Null leaves it out.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the rettsstiftelseIds property.
     * 
     * @return possible object is
     *         {@link RettsstiftelseIdList }
     * 
     */
    public RettsstiftelseIdList getRettsstiftelseIds() {
        // Returns null if the list was never set.
        return rettsstiftelseIds;
    }

    /**
     * Sets the value of the rettsstiftelseIds property.
     * 
     * @param value allowed object is
     *            {@link RettsstiftelseIdList }
     * 
     */
    public void setRettsstiftelseIds(RettsstiftelseIdList value) {
        // Keeps the caller's list object, so changes made to it afterwards are sent too.
        this.rettsstiftelseIds = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     * 
     * @return possible object is
     *         {@link GrunnbokContext }
     * 
     */
    public GrunnbokContext getGrunnbokContext() {
        // Returns null if no context was set.
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value allowed object is
     *            {@link GrunnbokContext }
     * 
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stores the reference, and null omits the element.
        this.grunnbokContext = value;
    }

}
