package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arc", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "buepunkt"
})
public class Arc
    extends CurveSegment
{

    // Only the point on the arc is held here; the remaining points of the segment come from
    // CurveSegment.
    protected Position buepunkt;

    /**
     * Gets the value of the buepunkt property.
     * 
     * @return
     *     possible object is
     *     {@link Position }
     *     
     */
    public Position getBuepunkt() {
        return buepunkt;
    }

    /**
     * Sets the value of the buepunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Position }
     *     
     */
    public void setBuepunkt(Position value) {
        this.buepunkt = value;
    }

}
