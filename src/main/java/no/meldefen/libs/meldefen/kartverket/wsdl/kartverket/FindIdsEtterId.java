package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Paged id listing in the nedlastning namespace. Five elements are serialized in exactly propOrder
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findIdsEtterId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", propOrder = {
        "matrikkelBubbleId",
        "domainklasse",
        "filter",
        "maksAntall",
        "matrikkelContext"
})
public class FindIdsEtterId {

    // nillable=true means a null is sent as an explicit xsi:nil element rather than omitted.
    // Because it is also required, the element always appears.
    @XmlElement(required = true, nillable = true)
    protected MatrikkelBubbleId matrikkelBubbleId;
    // The enum is serialized as its string value (schema type string), so renaming enum constants
    // changes the wire format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected Domainklasse domainklasse;
    // Also required and nillable, so a null filter goes out as xsi:nil, not as an empty string.
    @XmlElement(required = true, nillable = true)
    protected String filter;
    // A primitive int, so it cannot be nil or omitted. An unset value is sent as 0.
    protected int maksAntall;
    // Required, and it closes the element sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelBubbleId property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelBubbleId }
     *         
     */
    public MatrikkelBubbleId getMatrikkelBubbleId() {
        return matrikkelBubbleId;
    }

    /**
     * Sets the value of the matrikkelBubbleId property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelBubbleId }
     *          
     */
    public void setMatrikkelBubbleId(MatrikkelBubbleId value) {
        this.matrikkelBubbleId = value;
    }

    /**
     * Gets the value of the domainklasse property.
     * 
     * @return
     *         possible object is
     *         {@link Domainklasse }
     *         
     */
    public Domainklasse getDomainklasse() {
        return domainklasse;
    }

    /**
     * Sets the value of the domainklasse property.
     * 
     * @param value
     *          allowed object is
     *          {@link Domainklasse }
     *          
     */
    public void setDomainklasse(Domainklasse value) {
        this.domainklasse = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *          allowed object is
     *          {@link String }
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
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
