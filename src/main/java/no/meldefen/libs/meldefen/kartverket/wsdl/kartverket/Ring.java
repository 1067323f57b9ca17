/*
 * Geometry ring whose only element is a PointList of positions.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ring", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
        "positions"
})
public class Ring {

    // Marked required in the binding, yet the getter returns null until setPositions is called or
    // the element is unmarshalled.
    @XmlElement(required = true)
    protected PointList positions;


    public PointList getPositions() {
        return positions;
    }


    public void setPositions(PointList value) {
        this.positions = value;
    }

}
