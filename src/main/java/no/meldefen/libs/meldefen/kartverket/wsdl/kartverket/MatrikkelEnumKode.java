package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstrakt klasse for enum koder. Klasser som extender denne klassen vil ha en predefinert liste med statiske fields som representerer verdier
 * 
 * <p>Java class for MatrikkelEnumKode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelEnumKode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste}MatrikkelKode"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gyldigTilDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEnumKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste", propOrder = {
    "gyldigTilDato"
})
@XmlSeeAlso({
    // These are the enum-style code types. Each one needs listing so JAXB can bind it through
    // xsi:type when a MatrikkelEnumKode or MatrikkelKode is declared. Unlike MatrikkelDbKode, they
    // carry only gyldigTilDato and no version or change-tracking fields.
    BrukerAktiveringsstatusKode.class,
    BrukergruppeKode.class,
    Sprakform.class,
    Rolle.class,
    AksessType.class,
    DomeneAvgrensning.class,
    KoordinatkvalitetKode.class,
    KoordinatsystemKode.class,
    MalemetodeKode.class,
    NoyaktighetsklasseKode.class,
    AdressetilleggsnavnKildeKode.class,
    ArsakEndringStedsnavnKode.class,
    OpphavKode.class,
    AtkomsttypeKode.class,
    SpesifisertRegTypeKode.class,
    PersonIdKode.class,
    PersonStatusKode.class,
    PersonKategoriKode.class,
    OppvarmingsKode.class,
    EnergikildeKode.class,
    BygningsstatusKode.class,
    ArsakTilForingKode.class,
    KostraFunksjonKode.class,
    AvlopsKode.class,
    VannforsyningsKode.class,
    NaringsgruppeKode.class,
    OpprinnelsesKode.class,
    BygningstypeKode.class,
    BygningsendringsKode.class,
    EtasjeplanKode.class,
    BruksenhetstypeKode.class,
    KjokkentilgangKode.class,
    KontaktpersonKode.class,
    AdresseReferanseKode.class,
    BrukAvGrunnKode.class,
    BygningReferanseKode.class,
    EtatsKode.class,
    FundamenteringsKode.class,
    HorisontalBarekonstrKode.class,
    KildePrivatVannforsyningKode.class,
    KommentartypeKode.class,
    KretsReferanseKode.class,
    MaterialeIYtterveggKode.class,
    MatrikkelenhetReferanseKode.class,
    PrivatKloakkRensingsKode.class,
    RenovasjonsKode.class,
    VegReferanseKode.class,
    VertikalBarekonstrKode.class,
    EndringsgradKode.class,
    EtasjetallKode.class,
    FasadeKode.class,
    ForholdAndreHusKode.class,
    FredningKode.class,
    FunksjonKode.class,
    FysiskMiljoKode.class,
    KjellerKode.class,
    OpprinneligSosialtMiljoKode.class,
    SefrakReferanseKode.class,
    TakformKode.class,
    TaktekkingKode.class,
    TidsKode.class,
    UnderbygningKonstrKode.class,
    VerdivurderingKode.class,
    VernevedtakKode.class,
    YtterveggKode.class,
    AdministrativGrenseKode.class,
    AnleggstypeKode.class,
    AnnenMatrikkelenhetsKode.class,
    ArealkildeKode.class,
    ArealmerknadKode.class,
    ArsakTilFeilrettingKode.class,
    EierforholdKode.class,
    FormalSeksjonKode.class,
    ForretningsklasseKode.class,
    ForretningstypeKode.class,
    GrensemerkeNedsattIKode.class,
    GrensepunkttypeKode.class,
    HjelpelinjetypeKode.class,
    MatrikkelenhetstypeKode.class,
    Medium.class,
    RolleIForretningKode.class,
    TerrengdetaljKode.class,
    TinglysingsstatusKode.class,
    RapportType.class,
    ExportType.class,
    TinglysingFeilKode.class,
    JobbStatusKode.class,
    JobbtypeKode.class,
    EndringsKildeKode.class,
    MeldingStatus.class,
    Meldingstype.class,
    RolleIMelding.class,
    ByggBrukstilfelleKode.class
})
public class MatrikkelEnumKode
    extends MatrikkelKode
{

  // Optional in the schema. Null means the element was absent and is left out again on output.
  protected LocalDate gyldigTilDato;

  /**
   * Gets the value of the gyldigTilDato property.
   * 
   * @return
   *     possible object is
   *     {@link LocalDate }
   *     
   */
  public LocalDate getGyldigTilDato() {
    // Returns null when the code had no gyldigTilDato element.
    return gyldigTilDato;
  }

  /**
   * Sets the value of the gyldigTilDato property.
   * 
   * @param value
   *     allowed object is
   *     {@link LocalDate }
   *     
   */
  public void setGyldigTilDato(LocalDate value) {
    this.gyldigTilDato = value;
  }

}
