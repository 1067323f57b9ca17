package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Kretsflate complex type.
 *
 * <pre>
 * &lt;complexType name="Kretsflate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="geometri" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Multipolygon" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}uuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kretsflate", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "geometri",
        "uuid"
})
public class Kretsflate extends MatrikkelBubbleObjectWithHistory {

    // Both fields are optional and may be null.
    protected Multipolygon geometri;
    // This is the generated UUID schema type, not java.util.UUID.
    protected UUID uuid;

    /**
     * Gets the value of the geometri property.
     *
     * @return possible object is {@link Multipolygon }
     */
    public Multipolygon getGeometri() {
        return geometri;
    }

    /**
     * Sets the value of the geometri property.
     *
     * @param value allowed object is {@link Multipolygon }
     */
    public void setGeometri(Multipolygon value) {
        this.geometri = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link UUID }
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link UUID }
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
