package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Krets representerer en geografisk flate navngitt eller nummerert i henhold til
 * gjeldende forskrift. Krets finnes i flere typer og kan være grunnkrets,
 * kommunal krets, postnummerområde osv.
 *
 * <p>
 * Java class for Krets complex type.
 *
 * <pre>
 * &lt;complexType name="Krets">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}MatrikkelBubbleObjectWithHistory">
 *       &lt;sequence>
 *         &lt;element name="geometri" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri}Multipolygon" minOccurs="0"/>
 *         &lt;element name="kommuneIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}KommuneIdList" minOccurs="0"/>
 *         &lt;element name="kretsnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kretsnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kretstypeKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse/koder}KretstypeKodeId" minOccurs="0"/>
 *         &lt;element name="kommunalTilleggsdel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}KretsTillegg" minOccurs="0"/>
 *         &lt;element name="kretsflateId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}KretsflateId" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/common}uuid" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Krets", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
        "geometri",
        "kommuneIds",
        "kretsnummer",
        "kretsnavn",
        "kretstypeKodeId",
        "kommunalTilleggsdel",
        "kretsflateId",
        "uuid"
})
@XmlSeeAlso({
        // These subclasses are listed so the JAXB context knows them when only Krets is
        // referenced; an xsi:type naming either then unmarshals to the right class instead of
        // failing or falling back to Krets.
        KretsMedFlereKommuner.class,
        KretsMedEnKommune.class
})
public class Krets extends MatrikkelBubbleObjectWithHistory {

    // Every field is optional in the schema and uses a reference type, so null means the element
    // was absent from the message and must be handled by callers.
    protected Multipolygon geometri;
    protected KommuneIdList kommuneIds;
    // Boxed Integer rather than int, so a missing kretsnummer stays null instead of silently
    // becoming 0.
    protected Integer kretsnummer;
    protected String kretsnavn;
    protected KretstypeKodeId kretstypeKodeId;
    protected KretsTillegg kommunalTilleggsdel;
    protected KretsflateId kretsflateId;
    // Uses the generated UUID type of the common domain namespace, not java.util.UUID, because the
    // field maps to that schema type.
    protected UUID uuid;

    /**
     * Gets the value of the geometri property.
     *
     * @return possible object is {@link Multipolygon }
     */
    public Multipolygon getGeometri() {
        return geometri;
    }

    /**
     * Sets the value of the geometri property.
     *
     * @param value allowed object is {@link Multipolygon }
     */
    public void setGeometri(Multipolygon value) {
        // Setting null removes the geometri element from marshalled output, since the field is
        // optional.
        this.geometri = value;
    }

    /**
     * Gets the value of the kommuneIds property.
     *
     * @return possible object is {@link KommuneIdList }
     */
    public KommuneIdList getKommuneIds() {
        return kommuneIds;
    }

    /**
     * Sets the value of the kommuneIds property.
     *
     * @param value allowed object is {@link KommuneIdList }
     */
    public void setKommuneIds(KommuneIdList value) {
        this.kommuneIds = value;
    }

    /**
     * Gets the value of the kretsnummer property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getKretsnummer() {
        return kretsnummer;
    }

    /**
     * Sets the value of the kretsnummer property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setKretsnummer(Integer value) {
        this.kretsnummer = value;
    }

    /**
     * Gets the value of the kretsnavn property.
     *
     * @return possible object is {@link String }
     */
    public String getKretsnavn() {
        return kretsnavn;
    }

    /**
     * Sets the value of the kretsnavn property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKretsnavn(String value) {
        this.kretsnavn = value;
    }

    /**
     * Gets the value of the kretstypeKodeId property.
     *
     * @return possible object is {@link KretstypeKodeId }
     */
    public KretstypeKodeId getKretstypeKodeId() {
        return kretstypeKodeId;
    }

    /**
     * Sets the value of the kretstypeKodeId property.
     *
     * @param value allowed object is {@link KretstypeKodeId }
     */
    public void setKretstypeKodeId(KretstypeKodeId value) {
        this.kretstypeKodeId = value;
    }

    /**
     * Gets the value of the kommunalTilleggsdel property.
     *
     * @return possible object is {@link KretsTillegg }
     */
    public KretsTillegg getKommunalTilleggsdel() {
        return kommunalTilleggsdel;
    }

    /**
     * Sets the value of the kommunalTilleggsdel property.
     *
     * @param value allowed object is {@link KretsTillegg }
     */
    public void setKommunalTilleggsdel(KretsTillegg value) {
        this.kommunalTilleggsdel = value;
    }

    /**
     * Gets the value of the kretsflateId property.
     *
     * @return possible object is {@link KretsflateId }
     */
    public KretsflateId getKretsflateId() {
        return kretsflateId;
    }

    /**
     * Sets the value of the kretsflateId property.
     *
     * @param value allowed object is {@link KretsflateId }
     */
    public void setKretsflateId(KretsflateId value) {
        this.kretsflateId = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link UUID }
     */
    public UUID getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link UUID }
     */
    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
