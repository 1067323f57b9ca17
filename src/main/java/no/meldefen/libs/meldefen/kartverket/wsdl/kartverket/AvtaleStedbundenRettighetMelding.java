package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AvtaleStedbundenRettighetMelding
 * 
 * <p>Java class for AvtaleStedbundenRettighetMelding complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleStedbundenRettighetMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
	"dato",
	"endringstype",
	"informasjon",
	"feil",
	"avtaleFortDato",
	"dokumentnr",
	"referanse",
	"nettadresseUrl",
	"kommuneIds",
	"matrikkelenhetIds"
})
public class AvtaleStedbundenRettighetMelding
    extends MatrikkelBubbleObject
{

    // With XmlAccessType.FIELD, JAXB binds these fields directly, so the field order here and the
    // propOrder list must stay in step; renaming a field breaks binding unless propOrder is
    // renamed too.
    protected LocalDate dato;
    protected String endringstype;
    protected String informasjon;
    protected String feil;
    // Unlike dato, this is a Timestamp rather than a LocalDate, so it can carry a time of day as
    // well as a date.
    protected Timestamp avtaleFortDato;
    protected String dokumentnr;
    protected String referanse;
    protected String nettadresseUrl;
    // Both id lists are plain references with no lazy creation, so either getter returns null when
    // the element was absent from the message.
    protected KommuneIdList kommuneIds;
    protected MatrikkelenhetIdList matrikkelenhetIds;

    /**
     * Gets the value of the dato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDato() {
        // Returns null when the element was absent; callers must not assume a date is present.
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
        // Passing null clears the value, and the element is then left out when marshalled.
        this.dato = value;
    }

    /**
     * Gets the value of the endringstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndringstype() {
        // A free string rather than an enum, so any value the service sends is accepted unchecked.
        return endringstype;
    }

    /**
     * Sets the value of the endringstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndringstype(String value) {
        this.endringstype = value;
    }

    /**
     * Gets the value of the informasjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformasjon() {
        return informasjon;
    }

    /**
     * Sets the value of the informasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformasjon(String value) {
        this.informasjon = value;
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
        // May be null on a message that carries no error; check it before reading informasjon as
        // the outcome.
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
     * Gets the value of the avtaleFortDato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getAvtaleFortDato() {
        return avtaleFortDato;
    }

    /**
     * Sets the value of the avtaleFortDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setAvtaleFortDato(Timestamp value) {
        this.avtaleFortDato = value;
    }

    /**
     * Gets the value of the dokumentnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentnr() {
        return dokumentnr;
    }

    /**
     * Sets the value of the dokumentnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentnr(String value) {
        this.dokumentnr = value;
    }

    /**
     * Gets the value of the referanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferanse() {
        return referanse;
    }

    /**
     * Sets the value of the referanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferanse(String value) {
        this.referanse = value;
    }

    /**
     * Gets the value of the nettadresseUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNettadresseUrl() {
        return nettadresseUrl;
    }

    /**
     * Sets the value of the nettadresseUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNettadresseUrl(String value) {
        this.nettadresseUrl = value;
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

    /**
     * Gets the value of the matrikkelenhetIds property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    /**
     * Sets the value of the matrikkelenhetIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetIdList }
     *     
     */
    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

}
