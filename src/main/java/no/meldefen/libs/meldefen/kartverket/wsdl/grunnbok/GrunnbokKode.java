package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokKode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokKode", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste", propOrder = {
    "kodeverdi",
    "navn"
})
@XmlSeeAlso({
    // Lists every concrete code subclass so the binding context knows them and can unmarshal a
    // typed code element into the right class; a new code type missing from here falls back to the
    // base class.
    DokumentstatusKode.class,
    EmbeteKode.class,
    RegisterenhetsrettstypeKode.class,
    IdentifikasjonsnummertypeKode.class,
    RettstypeKode.class,
    ReturtypeKode.class,
    SaksinnholdKode.class,
    MaalformKode.class,
    ValutakodeKode.class,
    LandkodeKode.class,
    PeriodeKode.class,
    FormaalKode.class,
    VedleggskategoriKode.class,
    OmsetningstypeKode.class,
    DokumentavgiftsaarsakKode.class,
    RettsstiftelsestypeKode.class,
    TeksttypeKode.class,
    TilleggsdeltypeKode.class,
    AarsaksparagrafKode.class,
    AarsakGebyrfritakKode.class,
    BrukstypeKode.class,
    BoligtypeKode.class,
    ArkivtypeKode.class,
    DokumentkildeKode.class,
    EdokDokumentnavnKode.class,
    EdokDokumentVersjonKode.class,
    AarsakTilFjerningKode.class,
    FoeringsstatusKode.class,
    FamiliePersonkodeKode.class,
    NaeringskodeKode.class,
    OrganisasjonstypeKode.class,
    PersonIdTypeKode.class,
    PersonStatusKode.class,
    SivilstandKode.class,
    SpesifisertRegistreringstypeKode.class,
    AnketypeKode.class,
    ArtikkelKode.class,
    SatsKode.class,
    BehandlingsnivaaKode.class,
    SaksbehandlingsenhetKode.class,
    AarsakTilRettingKode.class,
    FullmaktstypeKode.class,
    FullmaktRettsstiftelsestypegruppeKode.class,
    FullmaktsrolleKode.class,
    BegrunnelsestypeKode.class,
    KontrolltypeKode.class
})
public class GrunnbokKode
    extends Kode
{

    // The code value is the required part; the localized name may be absent.
    @XmlElement(required = true)
    protected String kodeverdi;
    // Optional, so a code can arrive with only its kodeverdi and a null name.
    protected LocalizedString navn;

    /**
     * Gets the value of the kodeverdi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodeverdi() {
        return kodeverdi;
    }

    /**
     * Sets the value of the kodeverdi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodeverdi(String value) {
        this.kodeverdi = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *     
     */
    public LocalizedString getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *     
     */
    public void setNavn(LocalizedString value) {
        this.navn = value;
    }

}
