/*
 * Serves as the XML-bound base for code identifiers in the kodeliste namespace. It declares no
 * fields, so its content is what GrunnbokBubbleObjectId maps, and the classes listed in XmlSeeAlso
 * name the specific code lists.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-level access matches the other bound types in this package; since nothing is declared
 * here, the marshalled content comes from the inherited mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodeId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/kodeliste")
@XmlSeeAlso({
    // XmlSeeAlso loads these types into the same JAXB context whenever KodeId is bound, so an
    // element declared as KodeId can be unmarshalled as, for example, NaeringskodeKodeId through
    // xsi:type. A code type left off this list is known to JAXB only if it is registered some
    // other way.
    DokumentstatusKodeId.class,
    EmbeteKodeId.class,
    RegisterenhetsrettstypeKodeId.class,
    IdentifikasjonsnummertypeKodeId.class,
    RettstypeKodeId.class,
    MaalformKodeId.class,
    ReturtypeKodeId.class,
    SaksinnholdKodeId.class,
    ValutakodeKodeId.class,
    LandkodeKodeId.class,
    PeriodeKodeId.class,
    FormaalKodeId.class,
    VedleggskategoriKodeId.class,
    OmsetningstypeKodeId.class,
    DokumentavgiftsaarsakKodeId.class,
    RettsstiftelsestypeKodeId.class,
    TeksttypeKodeId.class,
    TilleggsdeltypeKodeId.class,
    AarsaksparagrafKodeId.class,
    AarsakGebyrfritakKodeId.class,
    BrukstypeKodeId.class,
    BoligtypeKodeId.class,
    ArkivtypeKodeId.class,
    DokumentkildeKodeId.class,
    EdokDokumentnavnKodeId.class,
    EdokDokumentVersjonKodeId.class,
    AarsakTilFjerningKodeId.class,
    FoeringsstatusKodeId.class,
    FamiliePersonkodeKodeId.class,
    NaeringskodeKodeId.class,
    OrganisasjonstypeKodeId.class,
    PersonIdTypeKodeId.class,
    PersonStatusKodeId.class,
    SivilstandKodeId.class,
    SpesifisertRegistreringstypeKodeId.class,
    AnketypeKodeId.class,
    ArtikkelKodeId.class,
    SatsKodeId.class,
    BehandlingsnivaaKodeId.class,
    SaksbehandlingsenhetKodeId.class,
    AarsakTilRettingKodeId.class,
    FullmaktstypeKodeId.class,
    FullmaktRettsstiftelsestypegruppeKodeId.class,
    FullmaktsrolleKodeId.class,
    BegrunnelsestypeKodeId.class,
    KontrolltypeKodeId.class
})
public class KodeId
    extends GrunnbokBubbleObjectId
{


}
