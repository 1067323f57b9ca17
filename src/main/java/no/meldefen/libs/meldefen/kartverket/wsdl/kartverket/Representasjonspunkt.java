package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element order on the wire, so reordering fields or this list changes the
 * XML produced and may break schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Representasjonspunkt", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
    "koordinatsystemKodeId",
    "originalKoordinatsystemKodeId",
    "position",
    "kvalitet",
    "koordinatkvalitetKodeId",
    "stedfestingVerifisert"
})
public class Representasjonspunkt
    extends MatrikkelComponent
{

    // Every field here is optional, so after unmarshalling any of them may be null when the
    // element was absent.
    protected KoordinatsystemKodeId koordinatsystemKodeId;
    // Uses the same code id type as koordinatsystemKodeId, so the two can hold different systems
    // for one point.
    protected KoordinatsystemKodeId originalKoordinatsystemKodeId;
    protected Position position;
    protected Posisjonskvalitet kvalitet;
    protected KoordinatkvalitetKodeId koordinatkvalitetKodeId;
    // This is a boxed Boolean, so null, meaning absent, is distinct from false.
    protected Boolean stedfestingVerifisert;

    /**
     * Gets the value of the koordinatsystemKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    /**
     * Sets the value of the koordinatsystemKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the originalKoordinatsystemKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getOriginalKoordinatsystemKodeId() {
        return originalKoordinatsystemKodeId;
    }

    /**
     * Sets the value of the originalKoordinatsystemKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KoordinatsystemKodeId }
     *
     */
    public void setOriginalKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.originalKoordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the position property.
     *
     * @return
     *     possible object is
     *     {@link Position }
     *
     */
    public Position getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     *
     * @param value
     *     allowed object is
     *     {@link Position }
     *
     */
    public void setPosition(Position value) {
        this.position = value;
    }

    /**
     * Gets the value of the kvalitet property.
     *
     * @return
     *     possible object is
     *     {@link Posisjonskvalitet }
     *
     */
    public Posisjonskvalitet getKvalitet() {
        return kvalitet;
    }

    /**
     * Sets the value of the kvalitet property.
     *
     * @param value
     *     allowed object is
     *     {@link Posisjonskvalitet }
     *
     */
    public void setKvalitet(Posisjonskvalitet value) {
        this.kvalitet = value;
    }

    /**
     * Gets the value of the koordinatkvalitetKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KoordinatkvalitetKodeId }
     *
     */
    public KoordinatkvalitetKodeId getKoordinatkvalitetKodeId() {
        return koordinatkvalitetKodeId;
    }

    /**
     * Sets the value of the koordinatkvalitetKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KoordinatkvalitetKodeId }
     *
     */
    public void setKoordinatkvalitetKodeId(KoordinatkvalitetKodeId value) {
        this.koordinatkvalitetKodeId = value;
    }

    /**
     * Gets the value of the stedfestingVerifisert property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isStedfestingVerifisert() {
        return stedfestingVerifisert;
    }

    /**
     * Sets the value of the stedfestingVerifisert property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setStedfestingVerifisert(Boolean value) {
        this.stedfestingVerifisert = value;
    }

}
