package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressemerkeBestilling complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressemerkeBestilling", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "bruksenhetId",
    "mottakersNavn",
    "mottakersAdresse",
    "utsattTilDato",
    "bestiltDato",
    "sendtTilProduksjonDato"
})
public class AdressemerkeBestilling
    extends MatrikkelBubbleObject
{

    // With field access, JAXB binds these fields directly and writes them in the propOrder
    // sequence, so renaming or reordering a field changes the XML unless the annotation is updated
    // to match.
    protected BruksenhetId bruksenhetId;
    protected String mottakersNavn;
    protected MottakerAdresse mottakersAdresse;
    // The three Timestamp fields are independent nullable values. Nothing in this class orders
    // them or checks one against another, so any consistency between the dates must be enforced by
    // the caller.
    protected Timestamp utsattTilDato;
    protected Timestamp bestiltDato;
    protected Timestamp sendtTilProduksjonDato;

    /**
     * Hent verdien av bruksenhetId-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link BruksenhetId }
     *     
     */
    public BruksenhetId getBruksenhetId() {
        return bruksenhetId;
    }

    /**
     * Angi verdien av bruksenhetId-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link BruksenhetId }
     *     
     */
    public void setBruksenhetId(BruksenhetId value) {
        // The value is stored as given, with no validation. Null is accepted and leaves the id
        // unset when the object is marshalled.
        this.bruksenhetId = value;
    }

    /**
     * Hent verdien av mottakersNavn-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMottakersNavn() {
        return mottakersNavn;
    }

    /**
     * Angi verdien av mottakersNavn-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMottakersNavn(String value) {
        this.mottakersNavn = value;
    }

    /**
     * Hent verdien av mottakersAdresse-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MottakerAdresse }
     *     
     */
    public MottakerAdresse getMottakersAdresse() {
        return mottakersAdresse;
    }

    /**
     * Angi verdien av mottakersAdresse-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MottakerAdresse }
     *     
     */
    public void setMottakersAdresse(MottakerAdresse value) {
        this.mottakersAdresse = value;
    }

    /**
     * Hent verdien av utsattTilDato-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getUtsattTilDato() {
        return utsattTilDato;
    }

    /**
     * Angi verdien av utsattTilDato-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setUtsattTilDato(Timestamp value) {
        this.utsattTilDato = value;
    }

    /**
     * Hent verdien av bestiltDato-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getBestiltDato() {
        return bestiltDato;
    }

    /**
     * Angi verdien av bestiltDato-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setBestiltDato(Timestamp value) {
        this.bestiltDato = value;
    }

    /**
     * Hent verdien av sendtTilProduksjonDato-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSendtTilProduksjonDato() {
        return sendtTilProduksjonDato;
    }

    /**
     * Angi verdien av sendtTilProduksjonDato-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSendtTilProduksjonDato(Timestamp value) {
        this.sendtTilProduksjonDato = value;
    }

}
