package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Position complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Position">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelComponent">
 *       &lt;sequence>
 *         &lt;element name="x" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="y" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="z" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Position",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"x", "y", "z"})
public class Position extends MatrikkelComponent {

    // Boxed Double so each coordinate can be absent; a missing z stays null and is not read as
    // 0.0.
    protected Double x;
    protected Double y;
    protected Double z;

    /**
     * Gets the value of the x property.
     *
     * @return possible object is {@link Double }
     */
    public Double getX() {
        // Null when the x element was omitted; unboxing without a check throws.
        return x;
    }

    /**
     * Sets the value of the x property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setX(Double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link Double }
     */
    public Double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setY(Double value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link Double }
     */
    public Double getZ() {
        // Often null for positions given in two dimensions only.
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link Double }
     */
    public void setZ(Double value) {
        this.z = value;
    }
}
