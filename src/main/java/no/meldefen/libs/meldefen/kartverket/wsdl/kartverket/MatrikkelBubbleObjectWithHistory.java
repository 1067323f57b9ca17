package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MatrikkelBubbleObjectWithHistory complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelBubbleObjectWithHistory", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = {
    "oppdateringsdato",
    "sluttdato",
    "versjonId",
    "oppdatertAv",
    "avsluttetAv",
    "versjon"
})
@XmlSeeAlso({
    // These subclasses become known to JAXB through this list, and through MatrikkelBubbleObject's
    // list that names this class. A subtype missing here can't be unmarshalled from xsi:type.
    Kommune.class,
    Fylke.class,
    Anleggsprojeksjonsflate.class,
    Anleggsprojeksjonsgrense.class,
    Anleggsprojeksjonspunkt.class,
    Grunnerverv.class,
    AvtaleGrensePunktfeste.class,
    AvtaleStedbundenRettighet.class,
    JordskifteKrevd.class,
    Klage.class,
    SamlaFastEiendom.class,
    Matrikkelenhet.class,
    Teig.class,
    Teiggrense.class,
    Teiggrensepunkt.class,
    Forretning.class,
    Kretsflate.class,
    Krets.class,
    Veg.class,
    Adresse.class,
    Bygg.class,
    Bruksenhet.class,
    Person.class,
    SefrakMinne.class,
    Kulturminne.class,
    SefrakInfo.class,
    Grunnforurensing.class,
    KonsesjonsforholdUtskrift.class,
    Konsesjonsforhold.class,
    Bruker.class,
    BrukerHistorikkListe.class,
    BrukerRettighetListe.class,
    Kommuneliste.class,
    Kurs.class
})
public abstract class MatrikkelBubbleObjectWithHistory
    extends MatrikkelBubbleObject
{

    // Required and nillable: the element is always written and carries xsi:nil when no timestamp
    // is set.
    @XmlElement(required = true, nillable = true)
    protected Timestamp oppdateringsdato;
    // Optional and omitted when null.
    protected Timestamp sluttdato;
    // A primitive long, so an unset value defaults to 0 with no way to tell it was missing.
    protected long versjonId;
    // Like oppdateringsdato, this is always written and is nil when null.
    @XmlElement(required = true, nillable = true)
    protected String oppdatertAv;
    // Optional and omitted when null.
    protected String avsluttetAv;
    // A primitive long that defaults to 0, separate from versjonId.
    protected long versjon;

    /**
     * Gets the value of the oppdateringsdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getOppdateringsdato() {
        return oppdateringsdato;
    }

    /**
     * Sets the value of the oppdateringsdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setOppdateringsdato(Timestamp value) {
        this.oppdateringsdato = value;
    }

    /**
     * Gets the value of the sluttdato property.
     * 
     * @return
     *     possible object is
     *     {@link Timestamp }
     *     
     */
    public Timestamp getSluttdato() {
        return sluttdato;
    }

    /**
     * Sets the value of the sluttdato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Timestamp }
     *     
     */
    public void setSluttdato(Timestamp value) {
        this.sluttdato = value;
    }

    /**
     * Gets the value of the versjonId property.
     * 
     */
    public long getVersjonId() {
        // Returns 0 if the element never arrived.
        return versjonId;
    }

    /**
     * Sets the value of the versjonId property.
     * 
     */
    public void setVersjonId(long value) {
        this.versjonId = value;
    }

    /**
     * Gets the value of the oppdatertAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOppdatertAv() {
        return oppdatertAv;
    }

    /**
     * Sets the value of the oppdatertAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOppdatertAv(String value) {
        this.oppdatertAv = value;
    }

    /**
     * Gets the value of the avsluttetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvsluttetAv() {
        return avsluttetAv;
    }

    /**
     * Sets the value of the avsluttetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvsluttetAv(String value) {
        this.avsluttetAv = value;
    }

    /**
     * Gets the value of the versjon property.
     * 
     */
    public long getVersjon() {
        // Returns 0 if never set; it cannot show that the value is absent.
        return versjon;
    }

    /**
     * Sets the value of the versjon property.
     * 
     */
    public void setVersjon(long value) {
        this.versjon = value;
    }

}
