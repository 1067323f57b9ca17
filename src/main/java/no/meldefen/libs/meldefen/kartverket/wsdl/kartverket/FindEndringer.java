package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the findEndringer operation in the endringslogg namespace. Field access
 * means JAXB reads and writes the fields directly, so the accessors below are not consulted during
 * marshalling. propOrder fixes the element order on the wire; reordering it changes the XML and
 * can break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findEndringer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/endringslogg", propOrder = {
    "id",
    "domainklasse",
    "filter",
    "returnerBobler",
    "maksAntall",
    "matrikkelContext"
})
public class FindEndringer {

    // Required and nillable: the element is always written, and a null id is sent as an explicit
    // nil element rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected MatrikkelEndringId id;
    // Sent as a schema string, so the enum constant's XML value must match what the service
    // accepts.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Domainklasse domainklasse;
    // Like id, a null filter is emitted as a nil element instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String filter;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ReturnerBobler returnerBobler;
    // Primitive int, so it is always marshalled and defaults to 0 when never set.
    protected int maksAntall;
    // Required, but nothing here enforces it; a null context is simply left out of the output.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelEndringId }
     *     
     */
    public MatrikkelEndringId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelEndringId }
     *     
     */
    public void setId(MatrikkelEndringId value) {
        this.id = value;
    }

    /**
     * Gets the value of the domainklasse property.
     * 
     * @return
     *     possible object is
     *     {@link Domainklasse }
     *     
     */
    public Domainklasse getDomainklasse() {
        return domainklasse;
    }

    /**
     * Sets the value of the domainklasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Domainklasse }
     *     
     */
    public void setDomainklasse(Domainklasse value) {
        this.domainklasse = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the returnerBobler property.
     * 
     * @return
     *     possible object is
     *     {@link ReturnerBobler }
     *     
     */
    public ReturnerBobler getReturnerBobler() {
        return returnerBobler;
    }

    /**
     * Sets the value of the returnerBobler property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReturnerBobler }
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
        return maksAntall;
    }

    /**
     * Sets the value of the maksAntall property.
     * 
     */
    public void setMaksAntall(int value) {
        this.maksAntall = value;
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
