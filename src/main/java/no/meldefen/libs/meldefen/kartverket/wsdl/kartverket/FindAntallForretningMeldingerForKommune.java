package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAntallForretningMeldingerForKommune complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAntallForretningMeldingerForKommune"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kommuneId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}kommuneId"/&gt;
 *         &lt;element name="tinglysingsstatusKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}tinglysingsstatusKodeId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAntallForretningMeldingerForKommune",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = {
                "kommuneId",
                "tinglysingsstatusKodeId",
                "matrikkelContext"
        })
public class FindAntallForretningMeldingerForKommune {

    // First of three required elements; propOrder fixes the order as kommuneId,
    // tinglysingsstatusKodeId, then matrikkelContext, and that order must match the schema
    // sequence.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Required status code id, emitted between kommuneId and matrikkelContext. Leaving it null
    // yields a request the schema does not allow.
    @XmlElement(required = true)
    protected TinglysingsstatusKodeId tinglysingsstatusKodeId;
    // Required context element, always written last in the sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     *
     * @return
     *     possible object is
     *     {@link KommuneId }
     */
    public KommuneId getKommuneId( ) {
        // Null until set or unmarshalled.
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneId }
     */
    public void setKommuneId( KommuneId value ) {
        // Keeps the given reference; null would break the required element.
        kommuneId = value;
    }

    /**
     * Gets the value of the tinglysingsstatusKodeId property.
     *
     * @return
     *     possible object is
     *     {@link TinglysingsstatusKodeId }
     */
    public TinglysingsstatusKodeId getTinglysingsstatusKodeId( ) {
        // Null until set or unmarshalled.
        return tinglysingsstatusKodeId;
    }

    /**
     * Sets the value of the tinglysingsstatusKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TinglysingsstatusKodeId }
     */
    public void setTinglysingsstatusKodeId( TinglysingsstatusKodeId value ) {
        // Should be non-null before sending, because the schema requires this element.
        tinglysingsstatusKodeId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext( ) {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext( MatrikkelContext value ) {
        // Should be set before sending, because the schema requires the context element.
        matrikkelContext = value;
    }

}
