package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both code specifications are required and are written in this order, after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArealoverfoeringOperation", propOrder = {
    "boligtype",
    "brukstype"
})
public class ArealoverfoeringOperation
    extends MatrikkelenhetsendringOperation
{

    // Null is not checked here; it omits a required element.
    @XmlElement(required = true)
    protected BoligtypeKodeSpecification boligtype;
    @XmlElement(required = true)
    protected BrukstypeKodeSpecification brukstype;

    /**
     * Gets the value of the boligtype property.
     * 
     * @return
     *     possible object is
     *     {@link BoligtypeKodeSpecification }
     *     
     */
    public BoligtypeKodeSpecification getBoligtype() {
        // Returns the stored specification, not a copy.
        return boligtype;
    }

    /**
     * Sets the value of the boligtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoligtypeKodeSpecification }
     *     
     */
    public void setBoligtype(BoligtypeKodeSpecification value) {
        this.boligtype = value;
    }

    /**
     * Gets the value of the brukstype property.
     * 
     * @return
     *     possible object is
     *     {@link BrukstypeKodeSpecification }
     *     
     */
    public BrukstypeKodeSpecification getBrukstype() {
        return brukstype;
    }

    /**
     * Sets the value of the brukstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrukstypeKodeSpecification }
     *     
     */
    public void setBrukstype(BrukstypeKodeSpecification value) {
        this.brukstype = value;
    }

}
