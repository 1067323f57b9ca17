package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;
import java.util.UUID;

/**
 * <p>
 * Java class for Teiggrensepunkt complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Teiggrensepunkt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelBubbleObjectWithHistory"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="koordinatsystemKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}KoordinatsystemKodeId" minOccurs="0"/&gt;
 *         &lt;element name="originalKoordinatsystemKodeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}KoordinatsystemKodeId" minOccurs="0"/&gt;
 *         &lt;element name="posisjon" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Position" minOccurs="0"/&gt;
 *         &lt;element name="grensemerkeNedsattIId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}GrensemerkeNedsattIKodeId" minOccurs="0"/&gt;
 *         &lt;element name="grensepunkttypeId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodelister}GrensepunkttypeKodeId" minOccurs="0"/&gt;
 *         &lt;element name="kvalitet" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Posisjonskvalitet" minOccurs="0"/&gt;
 *         &lt;element name="kommunalTilleggsdel" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommunetillegg}TeiggrensepunktTillegg" minOccurs="0"/&gt;
 *         &lt;element name="datafangstdato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Teiggrensepunkt", propOrder = {"koordinatsystemKodeId", "originalKoordinatsystemKodeId", "posisjon", "grensemerkeNedsattIId", "grensepunkttypeId", "kvalitet",
        "kommunalTilleggsdel", "datafangstdato", "uuid"})
public class Teiggrensepunkt extends MatrikkelBubbleObjectWithHistory {

    // Every field here is optional and defaults to null. Marshalling follows the propOrder
    // sequence, not declaration order, so the two orders must be changed together.
    protected KoordinatsystemKodeId koordinatsystemKodeId;
    // This field shares its type with koordinatsystemKodeId but is a separate element, so setting
    // one never updates the other.
    protected KoordinatsystemKodeId originalKoordinatsystemKodeId;
    protected Position posisjon;
    protected GrensemerkeNedsattIKodeId grensemerkeNedsattIId;
    protected GrensepunkttypeKodeId grensepunkttypeId;
    protected Posisjonskvalitet kvalitet;
    protected TeiggrensepunktTillegg kommunalTilleggsdel;
    // The schema types this as xs:date, which carries no time part; it can only bind to LocalDate
    // if an adapter is registered for that type.
    protected LocalDate datafangstdato;
    // The schema declares uuid as xs:string, so binding it to UUID depends on a registered
    // adapter, and a text value that is not a valid UUID cannot be mapped to this field.
    protected UUID uuid;

    /**
     * Gets the value of the koordinatsystemKodeId property.
     *
     * @return possible object is {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    /**
     * Sets the value of the koordinatsystemKodeId property.
     *
     * @param value
     *            allowed object is {@link KoordinatsystemKodeId }
     *
     */
    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the originalKoordinatsystemKodeId property.
     *
     * @return possible object is {@link KoordinatsystemKodeId }
     *
     */
    public KoordinatsystemKodeId getOriginalKoordinatsystemKodeId() {
        return originalKoordinatsystemKodeId;
    }

    /**
     * Sets the value of the originalKoordinatsystemKodeId property.
     *
     * @param value
     *            allowed object is {@link KoordinatsystemKodeId }
     *
     */
    public void setOriginalKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.originalKoordinatsystemKodeId = value;
    }

    /**
     * Gets the value of the posisjon property.
     *
     * @return possible object is {@link Position }
     *
     */
    public Position getPosisjon() {
        return posisjon;
    }

    /**
     * Sets the value of the posisjon property.
     *
     * @param value
     *            allowed object is {@link Position }
     *
     */
    public void setPosisjon(Position value) {
        this.posisjon = value;
    }

    /**
     * Gets the value of the grensemerkeNedsattIId property.
     *
     * @return possible object is {@link GrensemerkeNedsattIKodeId }
     *
     */
    public GrensemerkeNedsattIKodeId getGrensemerkeNedsattIId() {
        return grensemerkeNedsattIId;
    }

    /**
     * Sets the value of the grensemerkeNedsattIId property.
     *
     * @param value
     *            allowed object is {@link GrensemerkeNedsattIKodeId }
     *
     */
    public void setGrensemerkeNedsattIId(GrensemerkeNedsattIKodeId value) {
        this.grensemerkeNedsattIId = value;
    }

    /**
     * Gets the value of the grensepunkttypeId property.
     *
     * @return possible object is {@link GrensepunkttypeKodeId }
     *
     */
    public GrensepunkttypeKodeId getGrensepunkttypeId() {
        return grensepunkttypeId;
    }

    /**
     * Sets the value of the grensepunkttypeId property.
     *
     * @param value
     *            allowed object is {@link GrensepunkttypeKodeId }
     *
     */
    public void setGrensepunkttypeId(GrensepunkttypeKodeId value) {
        this.grensepunkttypeId = value;
    }

    /**
     * Gets the value of the kvalitet property.
     *
     * @return possible object is {@link Posisjonskvalitet }
     *
     */
    public Posisjonskvalitet getKvalitet() {
        return kvalitet;
    }

    /**
     * Sets the value of the kvalitet property.
     *
     * @param value
     *            allowed object is {@link Posisjonskvalitet }
     *
     */
    public void setKvalitet(Posisjonskvalitet value) {
        this.kvalitet = value;
    }

    /**
     * Gets the value of the kommunalTilleggsdel property.
     *
     * @return possible object is {@link TeiggrensepunktTillegg }
     *
     */
    public TeiggrensepunktTillegg getKommunalTilleggsdel() {
        // The municipal supplement is a separate optional component and may be null even when the
        // point itself is present.
        return kommunalTilleggsdel;
    }

    /**
     * Sets the value of the kommunalTilleggsdel property.
     *
     * @param value
     *            allowed object is {@link TeiggrensepunktTillegg }
     *
     */
    public void setKommunalTilleggsdel(TeiggrensepunktTillegg value) {
        this.kommunalTilleggsdel = value;
    }

    /**
     * Gets the value of the datafangstdato property.
     *
     * @return possible object is {@link LocalDate }
     *
     */
    public LocalDate getDatafangstdato() {
        return datafangstdato;
    }

    /**
     * Sets the value of the datafangstdato property.
     *
     * @param value
     *            allowed object is {@link LocalDate }
     *
     */
    public void setDatafangstdato(LocalDate value) {
        this.datafangstdato = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getUuid() {
        // Null means the element was absent from the message, not that a nil UUID was sent.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *            allowed object is {@link UUID }
     *
     */
    public void setUuid(UUID value) {
        // Setting null leaves the element out of the marshalled output.
        this.uuid = value;
    }

}
