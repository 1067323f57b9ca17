package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A surface defined by an exterior boundary and zero or more interior boundaries. Each interior
 * boundary defines a hole in the surface.
 *
 * <p>Java class for Polygon complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Polygon">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Geometri">
 *       &lt;sequence>
 *         &lt;element name="indreAvgrensning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}RingList" minOccurs="0"/>
 *         &lt;element name="ytreAvgrensning" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Ring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Polygon",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"indreAvgrensning", "ytreAvgrensning"})
public class Polygon extends Geometri {

    // Both boundaries are optional in the schema, so either may be null after unmarshalling; a
    // polygon without an exterior ring is representable.
    protected RingList indreAvgrensning;
    // Field order must match propOrder, which puts the interior rings before the exterior ring;
    // reordering the annotation changes the XML sequence.
    protected Ring ytreAvgrensning;

    /**
     * Gets the value of the indreAvgrensning property.
     *
     * @return possible object is {@link RingList }
     */
    public RingList getIndreAvgrensning() {
        // May return null when the element was absent; callers should treat null as "no holes"
        // only by their own choice, nothing here enforces it.
        return indreAvgrensning;
    }

    /**
     * Sets the value of the indreAvgrensning property.
     *
     * @param value allowed object is {@link RingList }
     */
    public void setIndreAvgrensning(RingList value) {
        this.indreAvgrensning = value;
    }

    /**
     * Gets the value of the ytreAvgrensning property.
     *
     * @return possible object is {@link Ring }
     */
    public Ring getYtreAvgrensning() {
        // Null when the element was absent from the response.
        return ytreAvgrensning;
    }

    /**
     * Sets the value of the ytreAvgrensning property.
     *
     * @param value allowed object is {@link Ring }
     */
    public void setYtreAvgrensning(Ring value) {
        this.ytreAvgrensning = value;
    }
}
