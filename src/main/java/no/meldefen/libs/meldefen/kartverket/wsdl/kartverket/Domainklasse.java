/*
 * Maps each XML string of the Domainklasse simple type in the endringslogg namespace to one Java
 * constant, so JAXB can read and write that type. JAXB takes each constant's spelling from its
 * @XmlEnumValue. value() and fromValue work instead from the private final field, which each
 * constant's constructor call fills from the same literal. Because fromValue walks the constants
 * in declaration order and throws when nothing matches, a constant's annotation string and
 * constructor argument must stay identical, or the JAXB path and the fromValue path will disagree.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Domainklasse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/endringslogg")
@XmlEnum
public enum Domainklasse {

    /**
     * Constant names are the XML string split before each capital letter and upper-cased with
     * underscores, so "MatrikkelBubbleObject" becomes MATRIKKEL_BUBBLE_OBJECT; new constants
     * should follow the same pattern.
     */
    @XmlEnumValue("MatrikkelBubbleObject")
    MATRIKKEL_BUBBLE_OBJECT("MatrikkelBubbleObject"),

    @XmlEnumValue("Kommune")
    KOMMUNE("Kommune"),

    @XmlEnumValue("Fylke")
    FYLKE("Fylke"),

    @XmlEnumValue("Adresse")
    ADRESSE("Adresse"),

    @XmlEnumValue("Vegadresse")
    VEGADRESSE("Vegadresse"),

    @XmlEnumValue("Veg")
    VEG("Veg"),

    @XmlEnumValue("Matrikkeladresse")
    MATRIKKELADRESSE("Matrikkeladresse"),

    @XmlEnumValue("Matrikkelenhet")
    MATRIKKELENHET("Matrikkelenhet"),

    @XmlEnumValue("Grunneiendom")
    GRUNNEIENDOM("Grunneiendom"),

    @XmlEnumValue("Festegrunn")
    FESTEGRUNN("Festegrunn"),

    @XmlEnumValue("Seksjon")
    SEKSJON("Seksjon"),

    @XmlEnumValue("Anleggseiendom")
    ANLEGGSEIENDOM("Anleggseiendom"),

    @XmlEnumValue("Jordsameie")
    JORDSAMEIE("Jordsameie"),

    @XmlEnumValue("AnnenMatrikkelenhet")
    ANNEN_MATRIKKELENHET("AnnenMatrikkelenhet"),

    @XmlEnumValue("Bygg")
    BYGG("Bygg"),

    @XmlEnumValue("Bygning")
    BYGNING("Bygning"),

    @XmlEnumValue("Bygningsendring")
    BYGNINGSENDRING("Bygningsendring"),

    @XmlEnumValue("Bruksenhet")
    BRUKSENHET("Bruksenhet"),

    @XmlEnumValue("Kulturminne")
    KULTURMINNE("Kulturminne"),

    @XmlEnumValue("Teiggrense")
    TEIGGRENSE("Teiggrense"),

    @XmlEnumValue("SamlaFastEiendom")
    SAMLA_FAST_EIENDOM("SamlaFastEiendom"),

    @XmlEnumValue("Grunnerverv")
    GRUNNERVERV("Grunnerverv"),

    @XmlEnumValue("Bruker")
    BRUKER("Bruker"),

    /**
     * From Kode through VernetypeKode every XML string ends in Kode and every constant name in
     * _KODE. The inner capital in "LandKode" is why it becomes LAND_KODE rather than LANDKODE.
     */
    @XmlEnumValue("Kode")
    KODE("Kode"),

    @XmlEnumValue("LandKode")
    LAND_KODE("LandKode"),

    @XmlEnumValue("KulturminneArtKode")
    KULTURMINNE_ART_KODE("KulturminneArtKode"),

    @XmlEnumValue("KulturminnekategoriKode")
    KULTURMINNEKATEGORI_KODE("KulturminnekategoriKode"),

    @XmlEnumValue("KonsesjonsfrihetEgenerklaringKode")
    KONSESJONSFRIHET_EGENERKLARING_KODE("KonsesjonsfrihetEgenerklaringKode"),

    @XmlEnumValue("MyndighetKode")
    MYNDIGHET_KODE("MyndighetKode"),

    @XmlEnumValue("VedtakstypeKode")
    VEDTAKSTYPE_KODE("VedtakstypeKode"),

    @XmlEnumValue("PavirkningsgradKode")
    PAVIRKNINGSGRAD_KODE("PavirkningsgradKode"),

    @XmlEnumValue("KretstypeKode")
    KRETSTYPE_KODE("KretstypeKode"),

    @XmlEnumValue("GenerellKretstypeKode")
    GENERELL_KRETSTYPE_KODE("GenerellKretstypeKode"),

    @XmlEnumValue("KommunalKretstypeKode")
    KOMMUNAL_KRETSTYPE_KODE("KommunalKretstypeKode"),

    @XmlEnumValue("EnkeltminneArtKode")
    ENKELTMINNE_ART_KODE("EnkeltminneArtKode"),

    @XmlEnumValue("VernetypeKode")
    VERNETYPE_KODE("VernetypeKode"),

    /**
     * The Krets strings split the same way: "KretsMedEnKommune" breaks at each capital into
     * KRETS_MED_EN_KOMMUNE, while "Kretsflate" has no inner capital and stays KRETSFLATE.
     */
    @XmlEnumValue("Krets")
    KRETS("Krets"),

    @XmlEnumValue("Kretsflate")
    KRETSFLATE("Kretsflate"),

    @XmlEnumValue("KretsMedEnKommune")
    KRETS_MED_EN_KOMMUNE("KretsMedEnKommune"),

    @XmlEnumValue("KommunalKrets")
    KOMMUNAL_KRETS("KommunalKrets"),

    @XmlEnumValue("Valgkrets")
    VALGKRETS("Valgkrets"),

    @XmlEnumValue("Kirkesogn")
    KIRKESOGN("Kirkesogn"),

    @XmlEnumValue("Grunnkrets")
    GRUNNKRETS("Grunnkrets"),

    @XmlEnumValue("Svalbardomrade")
    SVALBARDOMRADE("Svalbardomrade"),

    @XmlEnumValue("KretsMedFlereKommuner")
    KRETS_MED_FLERE_KOMMUNER("KretsMedFlereKommuner"),

    @XmlEnumValue("Tettsted")
    TETTSTED("Tettsted"),

    @XmlEnumValue("Postnummeromrade")
    POSTNUMMEROMRADE("Postnummeromrade"),

    @XmlEnumValue("Kurs")
    KURS("Kurs"),

    @XmlEnumValue("Teig")
    TEIG("Teig"),

    @XmlEnumValue("Klage")
    KLAGE("Klage"),

    @XmlEnumValue("AvtaleGrensePunktfeste")
    AVTALE_GRENSE_PUNKTFESTE("AvtaleGrensePunktfeste"),

    @XmlEnumValue("Konsesjonsforhold")
    KONSESJONSFORHOLD("Konsesjonsforhold"),

    @XmlEnumValue("KonsesjonsfrihetFraEgenerklaring")
    KONSESJONSFRIHET_FRA_EGENERKLARING("KonsesjonsfrihetFraEgenerklaring"),

    @XmlEnumValue("Konsesjonsvedtak")
    KONSESJONSVEDTAK("Konsesjonsvedtak"),

    @XmlEnumValue("Kommuneliste")
    KOMMUNELISTE("Kommuneliste"),

    @XmlEnumValue("Anleggsprojeksjonsgrense")
    ANLEGGSPROJEKSJONSGRENSE("Anleggsprojeksjonsgrense"),

    /**
     * From Forretning through OmmatrikuleringKommuneendringForretning each XML string ends in
     * Forretning and each constant in _FORRETNING. More Forretning strings appear near the end, so
     * declaration order does not keep them all together.
     */
    @XmlEnumValue("Forretning")
    FORRETNING("Forretning"),

    @XmlEnumValue("MatrikkelenhetForretning")
    MATRIKKELENHET_FORRETNING("MatrikkelenhetForretning"),

    @XmlEnumValue("MatrikkelenhetUtgarForretning")
    MATRIKKELENHET_UTGAR_FORRETNING("MatrikkelenhetUtgarForretning"),

    @XmlEnumValue("OmmatrikuleringForretning")
    OMMATRIKULERING_FORRETNING("OmmatrikuleringForretning"),

    @XmlEnumValue("ArealmalingForretning")
    AREALMALING_FORRETNING("ArealmalingForretning"),

    @XmlEnumValue("EndreEgenskapForretning")
    ENDRE_EGENSKAP_FORRETNING("EndreEgenskapForretning"),

    @XmlEnumValue("OmnummereringForretning")
    OMNUMMERERING_FORRETNING("OmnummereringForretning"),

    @XmlEnumValue("RegistrerUregistrertJordsameieForretning")
    REGISTRER_UREGISTRERT_JORDSAMEIE_FORRETNING("RegistrerUregistrertJordsameieForretning"),

    @XmlEnumValue("OmmatrikuleringKommunesammenslForretning")
    OMMATRIKULERING_KOMMUNESAMMENSL_FORRETNING("OmmatrikuleringKommunesammenslForretning"),

    @XmlEnumValue("MatrikkelenhetGeometriForretning")
    MATRIKKELENHET_GEOMETRI_FORRETNING("MatrikkelenhetGeometriForretning"),

    @XmlEnumValue("KonvJordskifteForretning")
    KONV_JORDSKIFTE_FORRETNING("KonvJordskifteForretning"),

    @XmlEnumValue("EksisterendeMatrikkelenhetForretning")
    EKSISTERENDE_MATRIKKELENHET_FORRETNING("EksisterendeMatrikkelenhetForretning"),

    /**
     * A one-letter capital word becomes its own segment: "VedlikeholdGrenseISjoForretning" splits
     * as VEDLIKEHOLD_GRENSE_I_SJO_FORRETNING. "GrensegangUArealendringForretning" below gives
     * GRENSEGANG_U_AREALENDRING_FORRETNING the same way.
     */
    @XmlEnumValue("VedlikeholdGrenseISjoForretning")
    VEDLIKEHOLD_GRENSE_I_SJO_FORRETNING("VedlikeholdGrenseISjoForretning"),

    @XmlEnumValue("TrinnIFullforingAvOppmalingsforretningForretning")
    TRINN_I_FULLFORING_AV_OPPMALINGSFORRETNING_FORRETNING("TrinnIFullforingAvOppmalingsforretningForretning"),

    /**
     * A run of capitals stays one segment, so "...ForretningMLForretning" yields
     * ..._FORRETNING_ML_FORRETNING, just as "ReseksjoneringGABForretning" later yields
     * RESEKSJONERING_GAB_FORRETNING. The capital F in "OppmalingsForretning" still starts a new
     * segment.
     */
    @XmlEnumValue("FullforingAvIkkeFullfortOppmalingsForretningMLForretning")
    FULLFORING_AV_IKKE_FULLFORT_OPPMALINGS_FORRETNING_ML_FORRETNING("FullforingAvIkkeFullfortOppmalingsForretningMLForretning"),

    @XmlEnumValue("FullforingAvMidlertidigForretningDLForretning")
    FULLFORING_AV_MIDLERTIDIG_FORRETNING_DL_FORRETNING("FullforingAvMidlertidigForretningDLForretning"),

    @XmlEnumValue("RettingAvForretningForretning")
    RETTING_AV_FORRETNING_FORRETNING("RettingAvForretningForretning"),

    @XmlEnumValue("KvalitetshevingForEksisterendeMatrikkelenhetForretning")
    KVALITETSHEVING_FOR_EKSISTERENDE_MATRIKKELENHET_FORRETNING("KvalitetshevingForEksisterendeMatrikkelenhetForretning"),

    @XmlEnumValue("EtablereFesteForretning")
    ETABLERE_FESTE_FORRETNING("EtablereFesteForretning"),

    @XmlEnumValue("MatrikulerEksisterendeFesteForretning")
    MATRIKULER_EKSISTERENDE_FESTE_FORRETNING("MatrikulerEksisterendeFesteForretning"),

    @XmlEnumValue("FradelingForretning")
    FRADELING_FORRETNING("FradelingForretning"),

    @XmlEnumValue("NymatrikulerFraMatrikulertGrunnForretning")
    NYMATRIKULER_FRA_MATRIKULERT_GRUNN_FORRETNING("NymatrikulerFraMatrikulertGrunnForretning"),

    @XmlEnumValue("GrunneiendomFraFesteForretning")
    GRUNNEIENDOM_FRA_FESTE_FORRETNING("GrunneiendomFraFesteForretning"),

    @XmlEnumValue("SammenslaingForretning")
    SAMMENSLAING_FORRETNING("SammenslaingForretning"),

    @XmlEnumValue("ArealoverforingForretning")
    AREALOVERFORING_FORRETNING("ArealoverforingForretning"),

    @XmlEnumValue("NymatrikuleringForretning")
    NYMATRIKULERING_FORRETNING("NymatrikuleringForretning"),

    @XmlEnumValue("FradelAnleggseiendomForretning")
    FRADEL_ANLEGGSEIENDOM_FORRETNING("FradelAnleggseiendomForretning"),

    @XmlEnumValue("SkylddelingForretning")
    SKYLDDELING_FORRETNING("SkylddelingForretning"),

    @XmlEnumValue("NymatrikulerAnleggseiendomForretning")
    NYMATRIKULER_ANLEGGSEIENDOM_FORRETNING("NymatrikulerAnleggseiendomForretning"),

    @XmlEnumValue("OpprettNyttJordsameieForretning")
    OPPRETT_NYTT_JORDSAMEIE_FORRETNING("OpprettNyttJordsameieForretning"),

    @XmlEnumValue("OpplosRegistrertJordsameieForretning")
    OPPLOS_REGISTRERT_JORDSAMEIE_FORRETNING("OpplosRegistrertJordsameieForretning"),

    @XmlEnumValue("OmregistrerGrunneiendomTilAnleggseiendomForretning")
    OMREGISTRER_GRUNNEIENDOM_TIL_ANLEGGSEIENDOM_FORRETNING("OmregistrerGrunneiendomTilAnleggseiendomForretning"),

    @XmlEnumValue("GrensejusteringForretning")
    GRENSEJUSTERING_FORRETNING("GrensejusteringForretning"),

    @XmlEnumValue("SeksjoneringAvGrunnForretning")
    SEKSJONERING_AV_GRUNN_FORRETNING("SeksjoneringAvGrunnForretning"),

    @XmlEnumValue("ReseksjoneringForretning")
    RESEKSJONERING_FORRETNING("ReseksjoneringForretning"),

    @XmlEnumValue("FeilrettingAvSeksjonerForretning")
    FEILRETTING_AV_SEKSJONER_FORRETNING("FeilrettingAvSeksjonerForretning"),

    @XmlEnumValue("OpphevSlettetSeksjoneringForretning")
    OPPHEV_SLETTET_SEKSJONERING_FORRETNING("OpphevSlettetSeksjoneringForretning"),

    @XmlEnumValue("SlettSeksjoneringForretning")
    SLETT_SEKSJONERING_FORRETNING("SlettSeksjoneringForretning"),

    @XmlEnumValue("SeksjoneringForretning")
    SEKSJONERING_FORRETNING("SeksjoneringForretning"),

    @XmlEnumValue("JordskifteForretning")
    JORDSKIFTE_FORRETNING("JordskifteForretning"),

    @XmlEnumValue("OmnummereringKommuneendringForretning")
    OMNUMMERERING_KOMMUNEENDRING_FORRETNING("OmnummereringKommuneendringForretning"),

    @XmlEnumValue("PlanlagtFradelingForretning")
    PLANLAGT_FRADELING_FORRETNING("PlanlagtFradelingForretning"),

    @XmlEnumValue("RettingAvForretningsdataForretning")
    RETTING_AV_FORRETNINGSDATA_FORRETNING("RettingAvForretningsdataForretning"),

    @XmlEnumValue("ReverserOmnummereringForretning")
    REVERSER_OMNUMMERERING_FORRETNING("ReverserOmnummereringForretning"),

    @XmlEnumValue("AktiverUtgattMatrikkelenhetForretning")
    AKTIVER_UTGATT_MATRIKKELENHET_FORRETNING("AktiverUtgattMatrikkelenhetForretning"),

    @XmlEnumValue("GrensegangUArealendringForretning")
    GRENSEGANG_U_AREALENDRING_FORRETNING("GrensegangUArealendringForretning"),

    @XmlEnumValue("ReseksjoneringGABForretning")
    RESEKSJONERING_GAB_FORRETNING("ReseksjoneringGABForretning"),

    @XmlEnumValue("EndreMatrikkelenhetstypeForretning")
    ENDRE_MATRIKKELENHETSTYPE_FORRETNING("EndreMatrikkelenhetstypeForretning"),

    @XmlEnumValue("KartForretning")
    KART_FORRETNING("KartForretning"),

    @XmlEnumValue("RegistrerAktuellEierForretning")
    REGISTRER_AKTUELL_EIER_FORRETNING("RegistrerAktuellEierForretning"),

    @XmlEnumValue("GrensejustUmatrGrunnForretning")
    GRENSEJUST_UMATR_GRUNN_FORRETNING("GrensejustUmatrGrunnForretning"),

    @XmlEnumValue("DigitaliseringAvKoordinatForretning")
    DIGITALISERING_AV_KOORDINAT_FORRETNING("DigitaliseringAvKoordinatForretning"),

    @XmlEnumValue("OmmatrikuleringKommuneendringForretning")
    OMMATRIKULERING_KOMMUNEENDRING_FORRETNING("OmmatrikuleringKommuneendringForretning"),

    /**
     * From here the declarations follow no single suffix pattern; fromValue does not depend on
     * grouping, only on exact string equality.
     */
    @XmlEnumValue("SefrakMinne")
    SEFRAK_MINNE("SefrakMinne"),

    @XmlEnumValue("KonsesjonsforholdUtskrift")
    KONSESJONSFORHOLD_UTSKRIFT("KonsesjonsforholdUtskrift"),

    @XmlEnumValue("BrukerRettighetListe")
    BRUKER_RETTIGHET_LISTE("BrukerRettighetListe"),

    @XmlEnumValue("Grunnforurensing")
    GRUNNFORURENSING("Grunnforurensing"),

    @XmlEnumValue("Anleggsprojeksjonspunkt")
    ANLEGGSPROJEKSJONSPUNKT("Anleggsprojeksjonspunkt"),

    @XmlEnumValue("Teiggrensepunkt")
    TEIGGRENSEPUNKT("Teiggrensepunkt"),

    @XmlEnumValue("BrukerHistorikkListe")
    BRUKER_HISTORIKK_LISTE("BrukerHistorikkListe"),

    @XmlEnumValue("Anleggsprojeksjonsflate")
    ANLEGGSPROJEKSJONSFLATE("Anleggsprojeksjonsflate"),

    @XmlEnumValue("JordskifteKrevd")
    JORDSKIFTE_KREVD("JordskifteKrevd"),

    @XmlEnumValue("Person")
    PERSON("Person"),

    @XmlEnumValue("FysiskPerson")
    FYSISK_PERSON("FysiskPerson"),

    @XmlEnumValue("AnnenPerson")
    ANNEN_PERSON("AnnenPerson"),

    @XmlEnumValue("JuridiskPerson")
    JURIDISK_PERSON("JuridiskPerson"),

    @XmlEnumValue("Melding")
    MELDING("Melding"),

    @XmlEnumValue("MatrikkelenhetMelding")
    MATRIKKELENHET_MELDING("MatrikkelenhetMelding"),

    @XmlEnumValue("TinglysingMelding")
    TINGLYSING_MELDING("TinglysingMelding"),

    @XmlEnumValue("ForretningMelding")
    FORRETNING_MELDING("ForretningMelding"),

    /**
     * "MatrikkelDbKode" splits at Db and Kode, giving MATRIKKEL_DB_KODE, even though it sits apart
     * from the earlier Kode constants.
     */
    @XmlEnumValue("MatrikkelDbKode")
    MATRIKKEL_DB_KODE("MatrikkelDbKode"),

    @XmlEnumValue("EndreFestegrunnForretning")
    ENDRE_FESTEGRUNN_FORRETNING("EndreFestegrunnForretning"),

    @XmlEnumValue("SplittingAvFesteForretning")
    SPLITTING_AV_FESTE_FORRETNING("SplittingAvFesteForretning"),

    @XmlEnumValue("ArealoverforingMellomFestegrunnOgFestetPaForretning")
    AREALOVERFORING_MELLOM_FESTEGRUNN_OG_FESTET_PA_FORRETNING("ArealoverforingMellomFestegrunnOgFestetPaForretning"),

    @XmlEnumValue("ArealoverforingMellomFestegrunnerForretning")
    AREALOVERFORING_MELLOM_FESTEGRUNNER_FORRETNING("ArealoverforingMellomFestegrunnerForretning"),

    @XmlEnumValue("OmgjoringAvPunktfesteTilArealfesteForretning")
    OMGJORING_AV_PUNKTFESTE_TIL_AREALFESTE_FORRETNING("OmgjoringAvPunktfesteTilArealfesteForretning"),

    @XmlEnumValue("AvtaleStedbundenRettighet")
    AVTALE_STEDBUNDEN_RETTIGHET("AvtaleStedbundenRettighet"),

    /**
     * The semicolon after the last constant closes the constant list. A constant added after this
     * one needs a comma here, with the semicolon moved to the new last entry.
     */
    @XmlEnumValue("SefrakInfo")
    SEFRAK_INFO("SefrakInfo");
    private final String value;

    /**
     * Enum constructors are implicitly private, so the only calls are the constant declarations
     * above, each run once when the enum class is initialised.
     */
    Domainklasse(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, which differs from name(): KOMMUNE.value() is "Kommune" while
     * KOMMUNE.name() is "KOMMUNE".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). Matching is exact and case-sensitive, so "kommune" or " Kommune" throws.
     * The first declared match wins, so x.value() maps back to x only while no earlier constant
     * shares its string. Example: fromValue("Fylke") tests MATRIKKEL_BUBBLE_OBJECT, then KOMMUNE,
     * then matches FYLKE on the third test.
     */
    public static Domainklasse fromValue(String v) {
        // values() returns a fresh copy of the constant array on every call. Each lookup therefore
        // allocates an array and takes time proportional to the position of the matching constant,
        // or to the full list on a miss.
        for (Domainklasse c: Domainklasse.values()) {
            // equals is called on the constant's own non-null string, so a null v compares unequal
            // to every constant instead of throwing NullPointerException, and reaches the throw
            // below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matches. The exception message is the rejected input
        // itself, which is null when v was null.
        throw new IllegalArgumentException(v);
    }

}
