package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for SelectionRectangle complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SelectionRectangle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lowerLeft" type="{}Point" minOccurs="0"/>
 *         &lt;element name="upperRight" type="{}Point" minOccurs="0"/>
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
@XmlType(name = "SelectionRectangle", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "lowerLeft",
    "upperRight",
    "koordinatsystemKodeId" })
public class SelectionRectangle {

    // The empty namespace places lowerLeft unqualified, since Point is declared with no target
    // namespace, unlike the other elements bound in the geometri namespace.
    @XmlElement(namespace = "")
    protected Point lowerLeft;
    // Unqualified for the same reason as lowerLeft; dropping this annotation would make it
    // qualified in the class namespace and the element would no longer match.
    @XmlElement(namespace = "")
    protected Point upperRight;
    // This element stays in the class's own namespace, unlike the two Point fields.
    protected KoordinatsystemKodeId koordinatsystemKodeId;

    /**
     * Gets the value of the lowerLeft property.
     *
     * @return possible object is {@link Point }
     *
     */
    public Point getLowerLeft() {
        return lowerLeft;
    }

    /**
     * Sets the value of the lowerLeft property.
     *
     * @param value allowed object is {@link Point }
     *
     */
    public void setLowerLeft(Point value) {
        // Nothing in this class checks that lowerLeft is actually below and to the left of
        // upperRight.
        this.lowerLeft = value;
    }

    /**
     * Gets the value of the upperRight property.
     *
     * @return possible object is {@link Point }
     *
     */
    public Point getUpperRight() {
        return upperRight;
    }

    /**
     * Sets the value of the upperRight property.
     *
     * @param value allowed object is {@link Point }
     *
     */
    public void setUpperRight(Point value) {
        this.upperRight = value;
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
