package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Melding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Melding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
    "navn",
    "meldingstypeId",
    "dato",
    "reservertAv",
    "meldingStatusId",
    "meldingsDetalj",
    "feil",
    "kommuneIds"
})
@XmlSeeAlso({
    // These subclasses are registered so JAXB can bind instances of them wherever a Melding is
    // expected, for example inside MeldingList.
    MatrikkelenhetMelding.class,
    ForretningMelding.class
})
public class Melding
    extends MatrikkelBubbleObject
{

    // None of these fields is marked required, so any of them may be null after unmarshalling, and
    // a null field is left out when marshalling.
    protected String navn;
    protected MeldingstypeId meldingstypeId;
    // The element order on the wire follows propOrder rather than the order the fields are
    // declared in; reordering either list changes the XML that is produced.
    protected LocalDate dato;
    // This is free text taken as it comes; nothing here checks or normalises it.
    protected String reservertAv;
    protected MeldingStatusId meldingStatusId;
    protected String meldingsDetalj;
    // Text describing an error; null means the message carried none, as far as this class can
    // tell.
    protected String feil;
    // A wrapper object that holds a list of ids, not the list itself; it stays null unless set or
    // read from XML.
    protected KommuneIdList kommuneIds;

    /**
     * Gets the value of the navn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the meldingstypeId property.
     *
     * @return
     *     possible object is
     *     {@link MeldingstypeId }
     *
     */
    public MeldingstypeId getMeldingstypeId() {
        return meldingstypeId;
    }

    /**
     * Sets the value of the meldingstypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link MeldingstypeId }
     *
     */
    public void setMeldingstypeId(MeldingstypeId value) {
        this.meldingstypeId = value;
    }

    /**
     * Gets the value of the dato property.
     *
     * @return
     *     possible object is
     *     {@link LocalDate }
     *
     */
    public LocalDate getDato() {
        return dato;
    }

    /**
     * Sets the value of the dato property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *
     */
    public void setDato(LocalDate value) {
        this.dato = value;
    }

    /**
     * Gets the value of the reservertAv property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReservertAv() {
        return reservertAv;
    }

    /**
     * Sets the value of the reservertAv property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReservertAv(String value) {
        this.reservertAv = value;
    }

    /**
     * Gets the value of the meldingStatusId property.
     *
     * @return
     *     possible object is
     *     {@link MeldingStatusId }
     *
     */
    public MeldingStatusId getMeldingStatusId() {
        return meldingStatusId;
    }

    /**
     * Sets the value of the meldingStatusId property.
     *
     * @param value
     *     allowed object is
     *     {@link MeldingStatusId }
     *
     */
    public void setMeldingStatusId(MeldingStatusId value) {
        this.meldingStatusId = value;
    }

    /**
     * Gets the value of the meldingsDetalj property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMeldingsDetalj() {
        return meldingsDetalj;
    }

    /**
     * Sets the value of the meldingsDetalj property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMeldingsDetalj(String value) {
        this.meldingsDetalj = value;
    }

    /**
     * Gets the value of the feil property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFeil() {
        return feil;
    }

    /**
     * Sets the value of the feil property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFeil(String value) {
        this.feil = value;
    }

    /**
     * Gets the value of the kommuneIds property.
     *
     * @return
     *     possible object is
     *     {@link KommuneIdList }
     *
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     *
     * @param value
     *     allowed object is
     *     {@link KommuneIdList }
     *
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
    }

}
