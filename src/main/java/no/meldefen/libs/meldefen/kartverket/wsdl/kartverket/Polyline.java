package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Polyline complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Polyline">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}CurveSegment">
 *       &lt;sequence>
 *         &lt;element name="kurvepunkter" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}PositionList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "Polyline",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri",
        propOrder = {"kurvepunkter"})
public class Polyline extends CurveSegment {

    // Optional in the schema, so this is null when the response carried no curve points.
    protected PositionList kurvepunkter;

    /**
     * Gets the value of the kurvepunkter property.
     *
     * @return possible object is {@link PositionList }
     */
    public PositionList getKurvepunkter() {
        // Can be null; check before walking the position list.
        return kurvepunkter;
    }

    /**
     * Sets the value of the kurvepunkter property.
     *
     * @param value allowed object is {@link PositionList }
     */
    public void setKurvepunkter(PositionList value) {
        this.kurvepunkter = value;
    }
}
