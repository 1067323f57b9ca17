package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for KretsFeature complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KretsFeature">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart}MatrikkelFeature">
 *       &lt;sequence>
 *         &lt;element name="geometri" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Polygon" minOccurs="0"/>
 *         &lt;element name="representasjonspunkt" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Point" minOccurs="0"/>
 *         &lt;element name="bubbleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}KretsId" minOccurs="0"/>
 *         &lt;element name="kretsflateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="navnOgNr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KretsFeature", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kart", propOrder = {
        "geometri",
        "representasjonspunkt",
        "bubbleId",
        "kretsflateId",
        "navnOgNr"
})
public class KretsFeature extends MatrikkelFeature {

    // Field order must match propOrder, which fixes the element sequence when marshalling; the
    // schema sequence expects geometri, representasjonspunkt, bubbleId, kretsflateId, navnOgNr.
    protected Polygon geometri;
    protected Point representasjonspunkt;
    // bubbleId is typed as the base KretsId, so at runtime it may hold any KretsId subclass chosen
    // through xsi:type.
    protected KretsId bubbleId;
    // Here kretsflateId is a plain string, unlike Krets where it is a KretsflateId object; the two
    // must not be mixed when converting between them.
    protected String kretsflateId;
    // All five fields are optional, so any getter may return null.
    protected String navnOgNr;

    /**
     * Gets the value of the geometri property.
     *
     * @return possible object is {@link Polygon }
     */
    public Polygon getGeometri() {
        return geometri;
    }

    /**
     * Sets the value of the geometri property.
     *
     * @param value allowed object is {@link Polygon }
     */
    public void setGeometri(Polygon value) {
        this.geometri = value;
    }

    /**
     * Gets the value of the representasjonspunkt property.
     *
     * @return possible object is {@link Point }
     */
    public Point getRepresentasjonspunkt() {
        return representasjonspunkt;
    }

    /**
     * Sets the value of the representasjonspunkt property.
     *
     * @param value allowed object is {@link Point }
     */
    public void setRepresentasjonspunkt(Point value) {
        this.representasjonspunkt = value;
    }

    /**
     * Gets the value of the bubbleId property.
     *
     * @return possible object is {@link KretsId }
     */
    public KretsId getBubbleId() {
        return bubbleId;
    }

    /**
     * Sets the value of the bubbleId property.
     *
     * @param value allowed object is {@link KretsId }
     */
    public void setBubbleId(KretsId value) {
        this.bubbleId = value;
    }

    /**
     * Gets the value of the kretsflateId property.
     *
     * @return possible object is {@link String }
     */
    public String getKretsflateId() {
        return kretsflateId;
    }

    /**
     * Sets the value of the kretsflateId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKretsflateId(String value) {
        this.kretsflateId = value;
    }

    /**
     * Gets the value of the navnOgNr property.
     *
     * @return possible object is {@link String }
     */
    public String getNavnOgNr() {
        return navnOgNr;
    }

    /**
     * Sets the value of the navnOgNr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNavnOgNr(String value) {
        this.navnOgNr = value;
    }

}
