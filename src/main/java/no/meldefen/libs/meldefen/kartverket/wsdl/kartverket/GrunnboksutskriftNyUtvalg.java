package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Selection criteria for a report; every field is an object type, so any of them may be left null
 * and then has no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnboksutskriftNyUtvalg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
        "kommuneIdent",
        "gardsnr",
        "bruksnr",
        "festenr",
        "seksjonsnr",
        "historisk",
        "medServitutterForAvgivere",
        "medFodselsnummer"
})
public class GrunnboksutskriftNyUtvalg {

    // Optional; null leaves the selection without a kommune.
    protected KommuneIdent kommuneIdent;
    // Integer, not int, so an unset number stays null instead of being sent as 0.
    protected Integer gardsnr;
    // Nullable like gardsnr; unset means the element is left out.
    protected Integer bruksnr;
    // Nullable; null and 0 are sent differently, since null writes no element.
    protected Integer festenr;
    // Nullable for the same reason; set it only when there is a value.
    protected Integer seksjonsnr;
    // Boolean object; null leaves the element out, which differs from sending false. The getter is
    // named isHistorisk.
    protected Boolean historisk;
    // Three states: true, false, or null for no element. The getter uses the is prefix although it
    // returns Boolean.
    protected Boolean medServitutterForAvgivere;
    // Like the other flags, null omits the element rather than sending false.
    protected Boolean medFodselsnummer;

    /**
     * Gets the value of the kommuneIdent property.
     * 
     * @return
     *     possible object is
     *     {@link KommuneIdent }
     *     
     */
    public KommuneIdent getKommuneIdent() {
        return kommuneIdent;
    }

    /**
     * Sets the value of the kommuneIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link KommuneIdent }
     *     
     */
    public void setKommuneIdent(KommuneIdent value) {
        this.kommuneIdent = value;
    }

    /**
     * Gets the value of the gardsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGardsnr() {
        return gardsnr;
    }

    /**
     * Sets the value of the gardsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGardsnr(Integer value) {
        this.gardsnr = value;
    }

    /**
     * Gets the value of the bruksnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBruksnr() {
        return bruksnr;
    }

    /**
     * Sets the value of the bruksnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBruksnr(Integer value) {
        this.bruksnr = value;
    }

    /**
     * Gets the value of the festenr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFestenr() {
        return festenr;
    }

    /**
     * Sets the value of the festenr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFestenr(Integer value) {
        this.festenr = value;
    }

    /**
     * Gets the value of the seksjonsnr property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSeksjonsnr() {
        return seksjonsnr;
    }

    /**
     * Sets the value of the seksjonsnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSeksjonsnr(Integer value) {
        this.seksjonsnr = value;
    }

    /**
     * Gets the value of the historisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHistorisk() {
        return historisk;
    }

    /**
     * Sets the value of the historisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHistorisk(Boolean value) {
        this.historisk = value;
    }

    /**
     * Gets the value of the medServitutterForAvgivere property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMedServitutterForAvgivere() {
        return medServitutterForAvgivere;
    }

    /**
     * Sets the value of the medServitutterForAvgivere property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedServitutterForAvgivere(Boolean value) {
        this.medServitutterForAvgivere = value;
    }

    /**
     * Gets the value of the medFodselsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMedFodselsnummer() {
        return medFodselsnummer;
    }

    /**
     * Sets the value of the medFodselsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMedFodselsnummer(Boolean value) {
        this.medFodselsnummer = value;
    }

}
