package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tvungenSendTilTinglysing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tvungenSendTilTinglysing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", propOrder = {
    "meldingTilTinglysingRequest",
    "grunnForGjeninnsending",
    "matrikkelContext"
})
public class TvungenSendTilTinglysing {

    // All three elements are required and must keep this order on the wire, as propOrder declares.
    @XmlElement(required = true)
    protected MeldingTilTinglysingRequest meldingTilTinglysingRequest;
    // A plain string with no length or format check here, so any text, including an empty string,
    // passes through to the service unchanged.
    @XmlElement(required = true)
    protected String grunnForGjeninnsending;
    // The setters accept null even for required fields, so a missing context is only noticed when
    // the message is marshalled or validated, or when the service rejects it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the meldingTilTinglysingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MeldingTilTinglysingRequest }
     *     
     */
    public MeldingTilTinglysingRequest getMeldingTilTinglysingRequest() {
        return meldingTilTinglysingRequest;
    }

    /**
     * Sets the value of the meldingTilTinglysingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeldingTilTinglysingRequest }
     *     
     */
    public void setMeldingTilTinglysingRequest(MeldingTilTinglysingRequest value) {
        this.meldingTilTinglysingRequest = value;
    }

    /**
     * Gets the value of the grunnForGjeninnsending property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrunnForGjeninnsending() {
        // Returns null when the element was absent.
        return grunnForGjeninnsending;
    }

    /**
     * Sets the value of the grunnForGjeninnsending property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrunnForGjeninnsending(String value) {
        this.grunnForGjeninnsending = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
