package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SelectionPolygon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelectionPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="polygon" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Polygon" minOccurs="0"/>
 *         &lt;element name="koordinatsystemKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeverk}KoordinatsystemKodeId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelectionPolygon", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "polygon",
    "koordinatsystemKodeId" })
public class SelectionPolygon {

    // Optional; nothing in this class requires a polygon or checks its shape.
    protected Polygon polygon;
    // Optional; it is sent alongside the polygon, and nothing in this class checks that the two
    // fit together.
    protected KoordinatsystemKodeId koordinatsystemKodeId;

    /**
     * Gets the value of the polygon property.
     *
     * @return possible object is {@link Polygon }
     *
     */
    public Polygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     *
     * @param value allowed object is {@link Polygon }
     *
     */
    public void setPolygon(Polygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the koordinatsystemKodeId property.
     *
     * @return possible object is {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    /**
     * Sets the value of the koordinatsystemKodeId property.
     *
     * @param value allowed object is {@link KoordinatsystemKodeId }
     *
     */
    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

}
