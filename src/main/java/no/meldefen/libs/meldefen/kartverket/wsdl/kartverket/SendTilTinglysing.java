package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for sendTilTinglysing complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sendTilTinglysing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="meldingTilTinglysingRequest" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering}MeldingTilTinglysingRequest"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendTilTinglysing", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/elektronisktinglysing/oppdatering", propOrder = {
    "meldingTilTinglysingRequest",
    "matrikkelContext" })
public class SendTilTinglysing {

    // Marked required for the schema, but JAXB still marshals it even if it is null; callers have
    // to set it.
    @XmlElement(required = true)
    protected MeldingTilTinglysingRequest meldingTilTinglysingRequest;
    // Also required; the request is marshalled whether or not a context has been set.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the meldingTilTinglysingRequest property.
     *
     * @return possible object is {@link MeldingTilTinglysingRequest }
     *
     */
    public MeldingTilTinglysingRequest getMeldingTilTinglysingRequest() {
        // Null until it is set or unmarshalled.
        return meldingTilTinglysingRequest;
    }

    /**
     * Sets the value of the meldingTilTinglysingRequest property.
     *
     * @param value allowed object is {@link MeldingTilTinglysingRequest }
     *
     */
    public void setMeldingTilTinglysingRequest(MeldingTilTinglysingRequest value) {
        this.meldingTilTinglysingRequest = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        // Null until it is set or unmarshalled.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
