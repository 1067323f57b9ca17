package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findEndringer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEndringer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/endringslogg", propOrder = {"id", "domainklasse", "filter", "returnerBobler", "maksAntall", "grunnbokContext"})
public class FindEndringer {

    // The propOrder on the class fixes the element sequence as id, domainklasse, filter,
    // returnerBobler, maksAntall, grunnbokContext. Reordering the fields does not change it, but
    // renaming one without updating propOrder makes JAXB reject the class.
    protected EndringId id;
    // The enum is written as its schema string form. A null value leaves the element out.
    @XmlSchemaType(name = "string")
    protected Domainklasse domainklasse;
    // Sent as plain text exactly as given. Null omits the element.
    protected String filter;
    // This is an enum bound to a schema string, the same way as domainklasse.
    @XmlSchemaType(name = "string")
    protected ReturnerBobler returnerBobler;
    // Because this is a primitive int, it is always marshalled and can never be absent. If it is
    // not set, the service receives 0.
    protected int maksAntall;
    // This is the last element of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link EndringId }
     *
     */
    public EndringId getId() {
        // Returns null if no id was set.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link EndringId }
     *
     */
    public void setId(EndringId value) {
        // Stores the reference as given, and null is allowed.
        this.id = value;
    }

    /**
     * Gets the value of the domainklasse property.
     *
     * @return possible object is
     *         {@link Domainklasse }
     *
     */
    public Domainklasse getDomainklasse() {
        return domainklasse;
    }

    /**
     * Sets the value of the domainklasse property.
     *
     * @param value allowed object is
     *              {@link Domainklasse }
     *
     */
    public void setDomainklasse(Domainklasse value) {
        this.domainklasse = value;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the returnerBobler property.
     *
     * @return possible object is
     *         {@link ReturnerBobler }
     *
     */
    public ReturnerBobler getReturnerBobler() {
        return returnerBobler;
    }

    /**
     * Sets the value of the returnerBobler property.
     *
     * @param value allowed object is
     *              {@link ReturnerBobler }
     *
     */
    public void setReturnerBobler(ReturnerBobler value) {
        this.returnerBobler = value;
    }

    /**
     * Gets the value of the maksAntall property.
     *
     */
    public int getMaksAntall() {
        // Returns 0 when the value was never set or the element was missing in parsed XML.
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     *
     */
    public void setMaksAntall(int value) {
        // The value is stored without a range check, so zero or negative numbers are sent as they
        // are.
        this.maksAntall = value;
    }

    /**
     * Gets the value of the grunnbokContext property.
     *
     * @return possible object is
     *         {@link GrunnbokContext }
     *
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     *
     * @param value allowed object is
     *              {@link GrunnbokContext }
     *
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        // Stores the reference, and null omits the element.
        this.grunnbokContext = value;
    }

}
