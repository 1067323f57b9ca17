/*
 * Maps the MatrikkelEnumKodeId complex type of the kodeliste namespace to Java through JAXB field
 * access. It adds no fields or methods and inherits all its content from MatrikkelKodeId. Its only
 * job is to act as the shared base for the id classes of enum codes, and its @XmlSeeAlso list
 * carries that job. Declaring a field of this type, or of a listed subclass such as the
 * koordinatsystemKodeId field of MatrikkelContext, lets JAXB read and write any of these ids.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Id-klasse for enum koder.
 *
 * <p>
 * Java class for MatrikkelEnumKodeId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatrikkelEnumKodeId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste}MatrikkelKodeId"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelEnumKodeId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kodeliste")
@XmlSeeAlso({
        // Every class named here joins the JAXB context together with this one, so an element
        // whose xsi:type names one of them unmarshals into that subclass. The list follows the
        // code classes on MatrikkelEnumKode in the same order, each with an Id suffix. A new enum
        // code id needs an entry here unless the context already reaches it some other way.
        BrukerAktiveringsstatusKodeId.class, BrukergruppeKodeId.class, SprakformId.class, RolleId.class, AksessTypeId.class, DomeneAvgrensningId.class,
        KoordinatkvalitetKodeId.class, KoordinatsystemKodeId.class, MalemetodeKodeId.class, NoyaktighetsklasseKodeId.class, AdressetilleggsnavnKildeKodeId.class,
        ArsakEndringStedsnavnKodeId.class, OpphavKodeId.class, AtkomsttypeKodeId.class, SpesifisertRegTypeKodeId.class, PersonIdKodeId.class, PersonStatusKodeId.class,
        PersonKategoriKodeId.class, OppvarmingsKodeId.class, EnergikildeKodeId.class, BygningsstatusKodeId.class, ArsakTilForingKodeId.class, KostraFunksjonKodeId.class,
        AvlopsKodeId.class, VannforsyningsKodeId.class, NaringsgruppeKodeId.class, OpprinnelsesKodeId.class, BygningstypeKodeId.class, BygningsendringsKodeId.class,
        EtasjeplanKodeId.class, BruksenhetstypeKodeId.class, KjokkentilgangKodeId.class, KontaktpersonKodeId.class, AdresseReferanseKodeId.class, BrukAvGrunnKodeId.class,
        BygningReferanseKodeId.class, EtatsKodeId.class, FundamenteringsKodeId.class, HorisontalBarekonstrKodeId.class, KildePrivatVannforsyningKodeId.class,
        KommentartypeKodeId.class, KretsReferanseKodeId.class, MaterialeIYtterveggKodeId.class, MatrikkelenhetReferanseKodeId.class, PrivatKloakkRensingsKodeId.class,
        RenovasjonsKodeId.class, VegReferanseKodeId.class, VertikalBarekonstrKodeId.class, EndringsgradKodeId.class, EtasjetallKodeId.class, FasadeKodeId.class,
        ForholdAndreHusKodeId.class, FredningKodeId.class, FunksjonKodeId.class, FysiskMiljoKodeId.class, KjellerKodeId.class, OpprinneligSosialtMiljoKodeId.class,
        SefrakReferanseKodeId.class, TakformKodeId.class, TaktekkingKodeId.class, TidsKodeId.class, UnderbygningKonstrKodeId.class, VerdivurderingKodeId.class,
        VernevedtakKodeId.class, YtterveggKodeId.class, AdministrativGrenseKodeId.class, AnleggstypeKodeId.class, AnnenMatrikkelenhetsKodeId.class, ArealkildeKodeId.class,
        ArealmerknadKodeId.class, ArsakTilFeilrettingKodeId.class, EierforholdKodeId.class, FormalSeksjonKodeId.class, ForretningsklasseKodeId.class, ForretningstypeKodeId.class,
        GrensemerkeNedsattIKodeId.class, GrensepunkttypeKodeId.class, HjelpelinjetypeKodeId.class, MatrikkelenhetstypeKodeId.class, MediumId.class, RolleIForretningKodeId.class,
        TerrengdetaljKodeId.class, TinglysingsstatusKodeId.class, RapportTypeId.class, ExportTypeId.class, TinglysingFeilKodeId.class, JobbStatusKodeId.class, JobbtypeKodeId.class,
        EndringsKildeKodeId.class, MeldingStatusId.class, MeldingstypeId.class, RolleIMeldingId.class, ByggBrukstilfelleKodeId.class
})

public class MatrikkelEnumKodeId
        extends MatrikkelKodeId {

}
