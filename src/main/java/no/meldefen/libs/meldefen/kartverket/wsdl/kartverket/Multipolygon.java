package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Multipolygon complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Multipolygon", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "polygoner"
})
public class Multipolygon extends Geometri {

    // polygoner stays null when the element is absent. This getter creates no empty PolygonList.
    protected PolygonList polygoner;

    /**
     * Gets the value of the polygoner property.
     *
     * @return possible object is {@link PolygonList }
     *
     */
    public PolygonList getPolygoner() {
        return polygoner;
    }

    /**
     * Sets the value of the polygoner property.
     *
     * @param value allowed object is {@link PolygonList }
     *
     */
    public void setPolygoner(PolygonList value) {
        this.polygoner = value;
    }

}
