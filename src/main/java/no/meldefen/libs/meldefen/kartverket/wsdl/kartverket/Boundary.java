package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Boundary
 * 
 * <p>Java class for Boundary complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Boundary", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
	"id",
	"curveDirections",
	"uuid"
})
public class Boundary
    extends MatrikkelComponentWithHistory
{

    // Boxed Long, so an unset id is null rather than 0.
    protected Long id;
    // Null when absent; it is not lazily created like the item lists.
    protected CurveDirectionList curveDirections;
    // Marshalling this type depends on an adapter registered for UUID elsewhere in the binding.
    protected UUID uuid;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the curveDirections property.
     * 
     * @return
     *     possible object is
     *     {@link CurveDirectionList }
     *     
     */
    public CurveDirectionList getCurveDirections() {
        return curveDirections;
    }

    /**
     * Sets the value of the curveDirections property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveDirectionList }
     *     
     */
    public void setCurveDirections(CurveDirectionList value) {
        this.curveDirections = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
