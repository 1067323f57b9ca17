package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Point complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Point">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Geometri">
 *       &lt;sequence>
 *         &lt;element name="position" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Position" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Point",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"position"})
public class Point extends Geometri {

    // Optional, so null when the element was absent.
    protected Position position;

    /**
     * Gets the value of the position property.
     *
     * @return possible object is {@link Position }
     */
    public Position getPosition() {
        // The schema puts this sequence after the Geometri base content, so any inherited elements
        // come before position in the XML.
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value allowed object is {@link Position }
     */
    public void setPosition(Position value) {
        // Passing null leaves the position element out when marshalling, since the element is
        // optional and not nillable.
        this.position = value;
    }
}
