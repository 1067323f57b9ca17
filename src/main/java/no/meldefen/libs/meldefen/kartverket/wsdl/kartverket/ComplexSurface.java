package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComplexSurface complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ComplexSurface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelComponent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="exterior" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Boundary" minOccurs="0"/&gt;
 *         &lt;element name="interior" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}BoundaryList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexSurface", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "exterior",
    "interior"
})
public class ComplexSurface
    extends MatrikkelComponent
{

    // Both fields are optional in the schema (minOccurs 0). Either may be null after
    // unmarshalling, and a null field is left out on output.
    protected Boundary exterior;
    // The element order is fixed by propOrder as exterior, then interior. Renaming a field without
    // updating propOrder breaks the JAXB binding.
    protected BoundaryList interior;

    /**
     * Gets the value of the exterior property.
     * 
     * @return
     *     possible object is
     *     {@link Boundary }
     *     
     */
    public Boundary getExterior() {
        return exterior;
    }

    /**
     * Sets the value of the exterior property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boundary }
     *     
     */
    public void setExterior(Boundary value) {
        this.exterior = value;
    }

    /**
     * Gets the value of the interior property.
     * 
     * @return
     *     possible object is
     *     {@link BoundaryList }
     *     
     */
    public BoundaryList getInterior() {
        return interior;
    }

    /**
     * Sets the value of the interior property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundaryList }
     *     
     */
    public void setInterior(BoundaryList value) {
        this.interior = value;
    }

}
