package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelnummerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelnummerDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/test", propOrder = {"matrikkelenhetid",
        "kommuneid", "gardsnr", "bruksnr", "festenr", "seksjonsnr", "utgattmatrikkelnummer", "versjonid", "oppdateringsdato", "sluttdato", "oppdatertAv",
        "avsluttetAv"})
public class MatrikkelnummerDTO {

	// The twelve fields must match propOrder by name; the abbreviated names such as gardsnr are
	// the schema element names and cannot be changed without breaking XML binding.
	protected Long              matrikkelenhetid;
	// A plain Long id, unlike the KommuneId object used in Matrikkelnummer; mapping between the
	// two types is left to the caller.
	protected Long              kommuneid;
	protected Integer             gardsnr;
	protected Integer             bruksnr;
	protected Integer             festenr;
	protected Integer             seksjonsnr;
	// Marshalled as a plain string schema type; unmarshalling a value that matches no constant of
	// UtgattMatrikkelnummerKode gives null for this field rather than an error.
	@XmlSchemaType(name = "string")
	protected UtgattMatrikkelnummerKode utgattmatrikkelnummer;
	// Integer wrapper, so null means no version was given rather than version zero.
	protected Integer             versjonid;
	// Both timestamps are Timestamp objects bound by JAXB as they stand; null leaves the element
	// out, and nothing here orders sluttdato after oppdateringsdato.
	protected Timestamp         oppdateringsdato;
	protected Timestamp         sluttdato;
	// Free text with no format enforced here; set independently of avsluttetAv.
	protected String              oppdatertAv;
	protected String              avsluttetAv;

    /**
     * Gets the value of the matrikkelenhetid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getMatrikkelenhetid() {
        return matrikkelenhetid;
    }

    /**
     * Sets the value of the matrikkelenhetid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setMatrikkelenhetid(Long value) {
        this.matrikkelenhetid = value;
    }

    /**
     * Gets the value of the kommuneid property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getKommuneid() {
        return kommuneid;
    }

    /**
     * Sets the value of the kommuneid property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setKommuneid(Long value) {
        this.kommuneid = value;
    }

    /**
     * Gets the value of the gardsnr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getGardsnr() {
        return gardsnr;
    }

    /**
     * Sets the value of the gardsnr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setGardsnr(Integer value) {
        this.gardsnr = value;
    }

    /**
     * Gets the value of the bruksnr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getBruksnr() {
        return bruksnr;
    }

    /**
     * Sets the value of the bruksnr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setBruksnr(Integer value) {
        this.bruksnr = value;
    }

    /**
     * Gets the value of the festenr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFestenr() {
        return festenr;
    }

    /**
     * Sets the value of the festenr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFestenr(Integer value) {
        this.festenr = value;
    }

    /**
     * Gets the value of the seksjonsnr property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSeksjonsnr() {
        return seksjonsnr;
    }

    /**
     * Sets the value of the seksjonsnr property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setSeksjonsnr(Integer value) {
        this.seksjonsnr = value;
    }

    /**
     * Gets the value of the utgattmatrikkelnummer property.
     * 
     * @return possible object is {@link UtgattMatrikkelnummerKode }
     * 
     */
    public UtgattMatrikkelnummerKode getUtgattmatrikkelnummer() {
        return utgattmatrikkelnummer;
    }

    /**
     * Sets the value of the utgattmatrikkelnummer property.
     * 
     * @param value allowed object is {@link UtgattMatrikkelnummerKode }
     * 
     */
    public void setUtgattmatrikkelnummer(UtgattMatrikkelnummerKode value) {
        this.utgattmatrikkelnummer = value;
    }

    /**
     * Gets the value of the versjonid property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersjonid() {
        return versjonid;
    }

    /**
     * Sets the value of the versjonid property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVersjonid(Integer value) {
        this.versjonid = value;
    }

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

    /**
     * Gets the value of the sluttdato property.
     * 
     * @return possible object is {@link Timestamp }
     * 
     */
    public Timestamp getSluttdato() {
        return sluttdato;
    }

    /**
     * Sets the value of the sluttdato property.
     * 
     * @param value allowed object is {@link Timestamp }
     * 
     */
    public void setSluttdato(Timestamp value) {
        this.sluttdato = value;
    }

    /**
     * Gets the value of the oppdatertAv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppdatertAv() {
        return oppdatertAv;
    }

    /**
     * Sets the value of the oppdatertAv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppdatertAv(String value) {
        this.oppdatertAv = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

}
