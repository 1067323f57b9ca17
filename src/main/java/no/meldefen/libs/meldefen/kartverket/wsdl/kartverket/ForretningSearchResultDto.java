package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly in this propOrder. This type lives in the aktivitetsliste namespace,
 * even though it describes a forretning.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForretningSearchResultDto", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = {
        "matrikkelenhetForretningId",
        "forretningClass",
        "mottakere",
        "avgivere",
        "forretningstypeKodeId",
        "forretningsdokumentDato",
        "matrikkelforingsDato",
        "tinglysingsstatusEndretDato",
        "sumArealEndringForMottakere",
        "tinglysingsstatusKodeId",
        "meldingTilTinglysingsId",
        "referanseElektroniskTinglysing"
})
public class ForretningSearchResultDto {

    // No field is marked required, so any of them may be null after unmarshalling, including the
    // ID.
    protected MatrikkelenhetForretningId matrikkelenhetForretningId;
    // A plain string, not a typed code. Its set of valid values is not checked here.
    protected String forretningClass;
    protected MatrikkelenhetDTOList mottakere;
    protected MatrikkelenhetDTOList avgivere;
    protected ForretningstypeKodeId forretningstypeKodeId;
    // LocalDate here is the package's own binding type, not java.time, since no import is shown.
    // Conversion to java.time must be done by the caller.
    protected LocalDate forretningsdokumentDato;
    protected LocalDate matrikkelforingsDato;
    protected LocalDate tinglysingsstatusEndretDato;
    // A boxed Double, so "no value" is null rather than 0.0. Unboxing a missing value throws a
    // NullPointerException.
    protected Double sumArealEndringForMottakere;
    protected TinglysingsstatusKodeId tinglysingsstatusKodeId;
    // Together with the reference field below, this is an identifier held as an opaque string; it
    // is never parsed here.
    protected String meldingTilTinglysingsId;
    protected String referanseElektroniskTinglysing;

    /**
     * Gets the value of the matrikkelenhetForretningId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public MatrikkelenhetForretningId getMatrikkelenhetForretningId() {
        return matrikkelenhetForretningId;
    }

    /**
     * Sets the value of the matrikkelenhetForretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetForretningId }
     *     
     */
    public void setMatrikkelenhetForretningId(MatrikkelenhetForretningId value) {
        this.matrikkelenhetForretningId = value;
    }

    /**
     * Gets the value of the forretningClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForretningClass() {
        return forretningClass;
    }

    /**
     * Sets the value of the forretningClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForretningClass(String value) {
        this.forretningClass = value;
    }

    /**
     * Gets the value of the mottakere property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetDTOList }
     *     
     */
    public MatrikkelenhetDTOList getMottakere() {
        return mottakere;
    }

    /**
     * Sets the value of the mottakere property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetDTOList }
     *     
     */
    public void setMottakere(MatrikkelenhetDTOList value) {
        this.mottakere = value;
    }

    /**
     * Gets the value of the avgivere property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetDTOList }
     *     
     */
    public MatrikkelenhetDTOList getAvgivere() {
        return avgivere;
    }

    /**
     * Sets the value of the avgivere property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetDTOList }
     *     
     */
    public void setAvgivere(MatrikkelenhetDTOList value) {
        this.avgivere = value;
    }

    /**
     * Gets the value of the forretningstypeKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link ForretningstypeKodeId }
     *     
     */
    public ForretningstypeKodeId getForretningstypeKodeId() {
        return forretningstypeKodeId;
    }

    /**
     * Sets the value of the forretningstypeKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForretningstypeKodeId }
     *     
     */
    public void setForretningstypeKodeId(ForretningstypeKodeId value) {
        this.forretningstypeKodeId = value;
    }

    /**
     * Gets the value of the forretningsdokumentDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getForretningsdokumentDato() {
        return forretningsdokumentDato;
    }

    /**
     * Sets the value of the forretningsdokumentDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setForretningsdokumentDato(LocalDate value) {
        this.forretningsdokumentDato = value;
    }

    /**
     * Gets the value of the matrikkelforingsDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMatrikkelforingsDato() {
        return matrikkelforingsDato;
    }

    /**
     * Sets the value of the matrikkelforingsDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMatrikkelforingsDato(LocalDate value) {
        this.matrikkelforingsDato = value;
    }

    /**
     * Gets the value of the tinglysingsstatusEndretDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTinglysingsstatusEndretDato() {
        return tinglysingsstatusEndretDato;
    }

    /**
     * Sets the value of the tinglysingsstatusEndretDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTinglysingsstatusEndretDato(LocalDate value) {
        this.tinglysingsstatusEndretDato = value;
    }

    /**
     * Gets the value of the sumArealEndringForMottakere property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getSumArealEndringForMottakere() {
        return sumArealEndringForMottakere;
    }

    /**
     * Sets the value of the sumArealEndringForMottakere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setSumArealEndringForMottakere(Double value) {
        this.sumArealEndringForMottakere = value;
    }

    /**
     * Gets the value of the tinglysingsstatusKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public TinglysingsstatusKodeId getTinglysingsstatusKodeId() {
        return tinglysingsstatusKodeId;
    }

    /**
     * Sets the value of the tinglysingsstatusKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TinglysingsstatusKodeId }
     *     
     */
    public void setTinglysingsstatusKodeId(TinglysingsstatusKodeId value) {
        this.tinglysingsstatusKodeId = value;
    }

    /**
     * Gets the value of the meldingTilTinglysingsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingTilTinglysingsId() {
        return meldingTilTinglysingsId;
    }

    /**
     * Sets the value of the meldingTilTinglysingsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingTilTinglysingsId(String value) {
        this.meldingTilTinglysingsId = value;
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
