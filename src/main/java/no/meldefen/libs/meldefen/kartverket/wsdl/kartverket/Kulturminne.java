package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;
import java.util.UUID;

/**
 * <p>Java class for Kulturminne complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Kulturminne">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="lokalitetsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kulturminneArtKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder}KulturminneArtKodeId" minOccurs="0"/>
 *         &lt;element name="vernetypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder}VernetypeKodeId" minOccurs="0"/>
 *         &lt;element name="kulturminnekategoriId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne/koder}KulturminnekategoriKodeId" minOccurs="0"/>
 *         &lt;element name="matrikkelforingsdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="sistOppdatertDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetIdList" minOccurs="0"/>
 *         &lt;element name="enkeltminner" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne}FredetBygningList" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kulturminne", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kulturminne", propOrder = {
    "lokalitetsnummer",
    "kulturminneArtKodeId",
    "vernetypeKodeId",
    "kulturminnekategoriId",
    "matrikkelforingsdato",
    "sistOppdatertDato",
    "matrikkelenhetIds",
    "enkeltminner",
    "uuid"
})
public class Kulturminne
    extends MatrikkelBubbleObjectWithHistory
{

    // Every field is optional in the schema, so any of them may be null after unmarshalling and a
    // null field is left out when marshalling.
    protected String lokalitetsnummer;
    protected KulturminneArtKodeId kulturminneArtKodeId;
    protected VernetypeKodeId vernetypeKodeId;
    protected KulturminnekategoriKodeId kulturminnekategoriId;
    // Both dates are xsd:date values mapped to LocalDate, carrying no time of day or zone.
    protected LocalDate matrikkelforingsdato;
    protected LocalDate sistOppdatertDato;
    // These two list wrappers are plain references with no lazy creation here, so unlike the item
    // lists they stay null when absent.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    protected FredetBygningList enkeltminner;
    // The schema types uuid as a string; mapping it to UUID relies on an adapter outside these
    // classes, and text that is not a valid UUID will not bind.
    protected UUID uuid;

    /**
     * Gets the value of the lokalitetsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalitetsnummer() {
        // Returns null when the element was absent; there is no default value.
        return lokalitetsnummer;
    }

    /**
     * Sets the value of the lokalitetsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalitetsnummer(String value) {
        this.lokalitetsnummer = value;
    }

    /**
     * Gets the value of the kulturminneArtKodeId property.
     * 
     * @return
     *     possible object is
     *     {@link KulturminneArtKodeId }
     *     
     */
    public KulturminneArtKodeId getKulturminneArtKodeId() {
        return kulturminneArtKodeId;
    }

    /**
     * Sets the value of the kulturminneArtKodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KulturminneArtKodeId }
     *     
     */
    public void setKulturminneArtKodeId(KulturminneArtKodeId value) {
        this.kulturminneArtKodeId = value;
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
     * Gets the value of the kulturminnekategoriId property.
     * 
     * @return
     *     possible object is
     *     {@link KulturminnekategoriKodeId }
     *     
     */
    public KulturminnekategoriKodeId getKulturminnekategoriId() {
        return kulturminnekategoriId;
    }

    /**
     * Sets the value of the kulturminnekategoriId property.
     * 
     * @param value
     *     allowed object is
     *     {@link KulturminnekategoriKodeId }
     *     
     */
    public void setKulturminnekategoriId(KulturminnekategoriKodeId value) {
        this.kulturminnekategoriId = value;
    }

    /**
     * Gets the value of the matrikkelforingsdato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getMatrikkelforingsdato() {
        return matrikkelforingsdato;
    }

    /**
     * Sets the value of the matrikkelforingsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setMatrikkelforingsdato(LocalDate value) {
        this.matrikkelforingsdato = value;
    }

    /**
     * Gets the value of the sistOppdatertDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getSistOppdatertDato() {
        return sistOppdatertDato;
    }

    /**
     * Sets the value of the sistOppdatertDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setSistOppdatertDato(LocalDate value) {
        this.sistOppdatertDato = value;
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

    /**
     * Gets the value of the enkeltminner property.
     * 
     * @return
     *     possible object is
     *     {@link FredetBygningList }
     *     
     */
    public FredetBygningList getEnkeltminner() {
        return enkeltminner;
    }

    /**
     * Sets the value of the enkeltminner property.
     * 
     * @param value
     *     allowed object is
     *     {@link FredetBygningList }
     *     
     */
    public void setEnkeltminner(FredetBygningList value) {
        this.enkeltminner = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
