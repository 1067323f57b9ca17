package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FredetBygning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FredetBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", propOrder = {
    "id",
    "enkeltminnenummer",
    "enkeltminneArtKodeId",
    "vernetypeKodeId",
    "kategoriKodeId",
    "bygningId"
})
public class FredetBygning
    extends MatrikkelComponentWithHistory
{

    // With field access, JAXB reads and writes these fields directly, so the element names come
    // from the field names. Renaming a field changes the XML and breaks the match with the service
    // schema.
    protected Long id;
    // Kept as a String and not a number, so leading zeros or non-digit characters in the value
    // pass through unchanged.
    protected String enkeltminnenummer;
    // The three code fields hold only an id object pointing into a code list, not the code itself.
    // The code has to be looked up separately if its contents are needed.
    protected EnkeltminneArtKodeId enkeltminneArtKodeId;
    protected VernetypeKodeId vernetypeKodeId;
    protected KulturminnekategoriKodeId kategoriKodeId;
    // This refers to the building by id only. It stays null until the caller or the unmarshaller
    // sets it.
    protected BygningId bygningId;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // Returns null when the id element was absent from the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        // A null value leaves the id element out when the object is marshalled.
        this.id = value;
    }

    /**
     * Gets the value of the enkeltminnenummer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnkeltminnenummer() {
        return enkeltminnenummer;
    }

    /**
     * Sets the value of the enkeltminnenummer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnkeltminnenummer(String value) {
        this.enkeltminnenummer = value;
    }

    /**
     * Gets the value of the enkeltminneArtKodeId property.
     *
     * @return
     *     possible object is
     *     {@link EnkeltminneArtKodeId }
     *
     */
    public EnkeltminneArtKodeId getEnkeltminneArtKodeId() {
        return enkeltminneArtKodeId;
    }

    /**
     * Sets the value of the enkeltminneArtKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link EnkeltminneArtKodeId }
     *
     */
    public void setEnkeltminneArtKodeId(EnkeltminneArtKodeId value) {
        this.enkeltminneArtKodeId = value;
    }

    /**
     * Gets the value of the vernetypeKodeId property.
     *
     * @return
     *     possible object is
     *     {@link VernetypeKodeId }
     *
     */
    public VernetypeKodeId getVernetypeKodeId() {
        return vernetypeKodeId;
    }

    /**
     * Sets the value of the vernetypeKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link VernetypeKodeId }
     *
     */
    public void setVernetypeKodeId(VernetypeKodeId value) {
        this.vernetypeKodeId = value;
    }

    /**
     * Gets the value of the kategoriKodeId property.
     *
     * @return
     *     possible object is
     *     {@link KulturminnekategoriKodeId }
     *
     */
    public KulturminnekategoriKodeId getKategoriKodeId() {
        return kategoriKodeId;
    }

    /**
     * Sets the value of the kategoriKodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link KulturminnekategoriKodeId }
     *
     */
    public void setKategoriKodeId(KulturminnekategoriKodeId value) {
        this.kategoriKodeId = value;
    }

    /**
     * Gets the value of the bygningId property.
     *
     * @return
     *     possible object is
     *     {@link BygningId }
     *
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     *
     * @param value
     *     allowed object is
     *     {@link BygningId }
     *
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

}
