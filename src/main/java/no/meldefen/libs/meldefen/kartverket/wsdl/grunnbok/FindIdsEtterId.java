package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. Elements are written in propOrder sequence, so
 * reordering that list changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdsEtterId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/nedlastning", propOrder = {
    "id",
    "domainklasse",
    "filter",
    "maksAntall",
    "grunnbokContext"
})
public class FindIdsEtterId {

    protected GrunnbokBubbleObjectId id;
    // The enum is written as its string value; an unknown string from the wire cannot be mapped to
    // a constant.
    @XmlSchemaType(name = "string")
    protected Domainklasse domainklasse;
    // The filter is passed through as a plain string and is not checked or parsed here; null
    // leaves the element out.
    protected String filter;
    // A primitive int is always written, so an unset limit goes out as 0 rather than being
    // omitted.
    protected int maksAntall;
    // Null leaves the context element out of the request.
    protected GrunnbokContext grunnbokContext;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public GrunnbokBubbleObjectId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokBubbleObjectId }
     *     
     */
    public void setId(GrunnbokBubbleObjectId value) {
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
     * Gets the value of the grunnbokContext property.
     * 
     * @return
     *     possible object is
     *     {@link GrunnbokContext }
     *     
     */
    public GrunnbokContext getGrunnbokContext() {
        return grunnbokContext;
    }

    /**
     * Sets the value of the grunnbokContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link GrunnbokContext }
     *     
     */
    public void setGrunnbokContext(GrunnbokContext value) {
        this.grunnbokContext = value;
    }

}
