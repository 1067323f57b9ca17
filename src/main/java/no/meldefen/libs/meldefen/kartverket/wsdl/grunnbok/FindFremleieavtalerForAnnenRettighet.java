package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findFremleieavtalerForAnnenRettighet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findFremleieavtalerForAnnenRettighet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = { "annenRettighetIds", "grunnbokContext" })
public class FindFremleieavtalerForAnnenRettighet {

    // The schema element starts with a capital letter, unlike the field. This annotation keeps the
    // XML name "AnnenRettighetIds", while propOrder still refers to the Java field name
    // annenRettighetIds. Changing either one breaks the mapping.
    @XmlElement(name = "AnnenRettighetIds")
    protected AnnenRettighetIdList annenRettighetIds;
    // This has no annotation, so the element is named grunnbokContext and comes last in the
    // request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the annenRettighetIds property.
     * 
     * @return possible object is
     *         {@link AnnenRettighetIdList }
     * 
     */
    public AnnenRettighetIdList getAnnenRettighetIds() {
        // Returns null if the AnnenRettighetIds element was absent or never set.
        return annenRettighetIds;
    }

    /**
     * Sets the value of the annenRettighetIds property.
     * 
     * @param value allowed object is
     *            {@link AnnenRettighetIdList }
     * 
     */
    public void setAnnenRettighetIds(AnnenRettighetIdList value) {
        // Stores the reference as given. Null omits the element.
        this.annenRettighetIds = value;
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
