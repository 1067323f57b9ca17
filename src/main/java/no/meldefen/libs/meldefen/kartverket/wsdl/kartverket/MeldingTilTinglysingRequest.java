package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeldingTilTinglysingRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeldingTilTinglysingRequest", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/elektronisktinglysing", propOrder = {
    "forretningId",
    "harVedlegg",
    "rekvirentTinglysing",
    "rekvirenterForretning",
    "referanseElektroniskTinglysing"
})
public class MeldingTilTinglysingRequest {

    // Every field is optional in the schema and may be null; the element order on the wire follows
    // propOrder.
    protected MatrikkelenhetForretningId forretningId;
    // A Boolean wrapper, so there are three states: null means the element was absent, which is
    // not the same as false.
    protected Boolean harVedlegg;
    // A single person id; the field below holds a wrapper list of several ids, which may also be
    // null.
    protected PersonId rekvirentTinglysing;
    protected PersonIdList rekvirenterForretning;
    protected String referanseElektroniskTinglysing;

    /**
     * Gets the value of the forretningId property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *
     */
    public MatrikkelenhetForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *
     */
    public void setForretningId(MatrikkelenhetForretningId value) {
        this.forretningId = value;
    }

    /**
     * Gets the value of the harVedlegg property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isHarVedlegg() {
        // Can return null; unboxing the result straight into a boolean throws a
        // NullPointerException when the element was absent.
        return harVedlegg;
    }

    /**
     * Sets the value of the harVedlegg property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHarVedlegg(Boolean value) {
        this.harVedlegg = value;
    }

    /**
     * Gets the value of the rekvirentTinglysing property.
     *
     * @return
     *     possible object is
     *     {@link PersonId }
     *
     */
    public PersonId getRekvirentTinglysing() {
        return rekvirentTinglysing;
    }

    /**
     * Sets the value of the rekvirentTinglysing property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonId }
     *
     */
    public void setRekvirentTinglysing(PersonId value) {
        this.rekvirentTinglysing = value;
    }

    /**
     * Gets the value of the rekvirenterForretning property.
     *
     * @return
     *     possible object is
     *     {@link PersonIdList }
     *
     */
    public PersonIdList getRekvirenterForretning() {
        return rekvirenterForretning;
    }

    /**
     * Sets the value of the rekvirenterForretning property.
     *
     * @param value
     *     allowed object is
     *     {@link PersonIdList }
     *
     */
    public void setRekvirenterForretning(PersonIdList value) {
        this.rekvirenterForretning = value;
    }

    /**
     * Gets the value of the referanseElektroniskTinglysing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReferanseElektroniskTinglysing() {
        // A plain string reference; no format is checked here.
        return referanseElektroniskTinglysing;
    }

    /**
     * Sets the value of the referanseElektroniskTinglysing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReferanseElektroniskTinglysing(String value) {
        this.referanseElektroniskTinglysing = value;
    }

}
