/*
 * JAXB binding for the InverseRelation complex type in the basistyper namespace, a base type that
 * holds one required boolean named materialised. Field access is declared, so JAXB reads and
 * writes the field directly during marshalling and unmarshalling and does not go through the
 * getter and setter. The @XmlSeeAlso list adds the named inverse-relation classes to any
 * JAXBContext built from this class, so an element carrying an xsi:type for one of them can be
 * bound to the matching Java class instead of failing or falling back to this base type. The class
 * itself holds no other state and does no checking; it only carries the flag between XML and Java.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InverseRelation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InverseRelation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="materialised" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper", propOrder = {
    "materialised"
})
@XmlSeeAlso({
    // Entries come in pairs, an XIdInverseRelation and an XIdListInverseRelation for each X. A new
    // inverse-relation type needs its own line here, or a context built from InverseRelation
    // cannot resolve its xsi:type while unmarshalling. Order has no effect on binding.
    KommuneIdInverseRelation.class,
    KommuneIdListInverseRelation.class,
    BorettslagIdInverseRelation.class,
    BorettslagIdListInverseRelation.class,
    PostnummeromraadeIdInverseRelation.class,
    PostnummeromraadeIdListInverseRelation.class,
    PersonIdInverseRelation.class,
    PersonIdListInverseRelation.class,
    FysiskPersonIdInverseRelation.class,
    FysiskPersonIdListInverseRelation.class,
    LoepenummerPersonIdInverseRelation.class,
    LoepenummerPersonIdListInverseRelation.class,
    JuridiskPersonIdInverseRelation.class,
    JuridiskPersonIdListInverseRelation.class,
    RettsstiftelseIdInverseRelation.class,
    RettsstiftelseIdListInverseRelation.class,
    OverfoeringIdInverseRelation.class,
    OverfoeringIdListInverseRelation.class,
    DokumentIdInverseRelation.class,
    DokumentIdListInverseRelation.class,
    SaksinformasjonIdInverseRelation.class,
    SaksinformasjonIdListInverseRelation.class,
    RegisterenhetIdInverseRelation.class,
    RegisterenhetIdListInverseRelation.class,
    MatrikkelenhetIdInverseRelation.class,
    MatrikkelenhetIdListInverseRelation.class,
    FestegrunnIdInverseRelation.class,
    FestegrunnIdListInverseRelation.class,
    SeksjonIdInverseRelation.class,
    SeksjonIdListInverseRelation.class,
    BorettslagsandelIdInverseRelation.class,
    BorettslagsandelIdListInverseRelation.class,
    SeksjonssameieandelIdInverseRelation.class,
    SeksjonssameieandelIdListInverseRelation.class,
    RegisterenhetsrettIdInverseRelation.class,
    RegisterenhetsrettIdListInverseRelation.class,
    RegisterenhetsrettsandelIdInverseRelation.class,
    RegisterenhetsrettsandelIdListInverseRelation.class,
    AdresseIdInverseRelation.class,
    AdresseIdListInverseRelation.class,
    UtenlandskAdresseIdInverseRelation.class,
    UtenlandskAdresseIdListInverseRelation.class,
    VegadresseIdInverseRelation.class,
    VegadresseIdListInverseRelation.class,
    MatrikkeladresseIdInverseRelation.class,
    MatrikkeladresseIdListInverseRelation.class,
    KonvertertAdresseIdInverseRelation.class,
    KonvertertAdresseIdListInverseRelation.class,
    RettsendringIdInverseRelation.class,
    RettsendringIdListInverseRelation.class,
    PrioritetsbestemmelseForDokumentnummerIdInverseRelation.class,
    PrioritetsbestemmelseForDokumentnummerIdListInverseRelation.class,
    DelvisSlettingForIkkeTinglystMatrikkelenhetIdInverseRelation.class,
    DelvisSlettingForIkkeTinglystMatrikkelenhetIdListInverseRelation.class,
    TinglysingPaaNyIdInverseRelation.class,
    TinglysingPaaNyIdListInverseRelation.class,
    DiverseRettsendringIdInverseRelation.class,
    DiverseRettsendringIdListInverseRelation.class,
    RegistreringAvAnkeIdInverseRelation.class,
    RegistreringAvAnkeIdListInverseRelation.class,
    NyeVilkaarILeieavtaleIdInverseRelation.class,
    NyeVilkaarILeieavtaleIdListInverseRelation.class,
    NyeVilkaarIFestekontraktIdInverseRelation.class,
    NyeVilkaarIFestekontraktIdListInverseRelation.class,
    NedkvitteringIdInverseRelation.class,
    NedkvitteringIdListInverseRelation.class,
    PrioritetsbestemmelseForIkkeTinglystDokumentIdInverseRelation.class,
    PrioritetsbestemmelseForIkkeTinglystDokumentIdListInverseRelation.class,
    TransportIdInverseRelation.class,
    TransportIdListInverseRelation.class,
    AndelseierIdInverseRelation.class,
    AndelseierIdListInverseRelation.class,
    SlettingIdInverseRelation.class,
    SlettingIdListInverseRelation.class,
    DelvisSlettingIdInverseRelation.class,
    DelvisSlettingIdListInverseRelation.class,
    OmbytteIdInverseRelation.class,
    OmbytteIdListInverseRelation.class,
    RettsendringPaaSeksjoneringIdInverseRelation.class,
    RettsendringPaaSeksjoneringIdListInverseRelation.class,
    HeftelseIdInverseRelation.class,
    HeftelseIdListInverseRelation.class,
    HeftelseIAnnenRettIdInverseRelation.class,
    HeftelseIAnnenRettIdListInverseRelation.class,
    TvangsforretningIRettighetIdInverseRelation.class,
    TvangsforretningIRettighetIdListInverseRelation.class,
    HeftelseIRettighetIdInverseRelation.class,
    HeftelseIRettighetIdListInverseRelation.class,
    HeftelseIRegisterenhetsrettIdInverseRelation.class,
    HeftelseIRegisterenhetsrettIdListInverseRelation.class,
    HeftelseMedBeloepIdInverseRelation.class,
    HeftelseMedBeloepIdListInverseRelation.class,
    TvangsforretningIdInverseRelation.class,
    TvangsforretningIdListInverseRelation.class,
    PantIdInverseRelation.class,
    PantIdListInverseRelation.class,
    NotertPantIdInverseRelation.class,
    NotertPantIdListInverseRelation.class,
    NotertTvangspantIdInverseRelation.class,
    NotertTvangspantIdListInverseRelation.class,
    ServituttIdInverseRelation.class,
    ServituttIdListInverseRelation.class,
    ServituttPengeheftelseIdInverseRelation.class,
    ServituttPengeheftelseIdListInverseRelation.class,
    AnnenRettighetIdInverseRelation.class,
    AnnenRettighetIdListInverseRelation.class,
    LeieavtaleIdInverseRelation.class,
    LeieavtaleIdListInverseRelation.class,
    FremleieavtaleIdInverseRelation.class,
    FremleieavtaleIdListInverseRelation.class,
    AvtaleIdInverseRelation.class,
    AvtaleIdListInverseRelation.class,
    VilkaarIFestekontraktIdInverseRelation.class,
    VilkaarIFestekontraktIdListInverseRelation.class,
    AnnenHeftelseIdInverseRelation.class,
    AnnenHeftelseIdListInverseRelation.class,
    NektetRettsstiftelseIdInverseRelation.class,
    NektetRettsstiftelseIdListInverseRelation.class,
    AnkeIdInverseRelation.class,
    AnkeIdListInverseRelation.class,
    AnmerkningIdInverseRelation.class,
    AnmerkningIdListInverseRelation.class,
    AnmerkningPaaPersonIdInverseRelation.class,
    AnmerkningPaaPersonIdListInverseRelation.class,
    AnmerkningPaaRegisterenhetsrettsandelIdInverseRelation.class,
    AnmerkningPaaRegisterenhetsrettsandelIdListInverseRelation.class,
    OverdragelseAvRegisterenhetsrettIdInverseRelation.class,
    OverdragelseAvRegisterenhetsrettIdListInverseRelation.class,
    RegisterenhetsendringIdInverseRelation.class,
    RegisterenhetsendringIdListInverseRelation.class,
    BorettslagsandelsendringIdInverseRelation.class,
    BorettslagsandelsendringIdListInverseRelation.class,
    MatrikkelenhetsendringIdInverseRelation.class,
    MatrikkelenhetsendringIdListInverseRelation.class,
    SeksjonssameieendringIdInverseRelation.class,
    SeksjonssameieendringIdListInverseRelation.class,
    SeksjoneringIdInverseRelation.class,
    SeksjoneringIdListInverseRelation.class,
    OpphevingAvSeksjoneringIdInverseRelation.class,
    OpphevingAvSeksjoneringIdListInverseRelation.class,
    SammenslaaingAvEierseksjonssameierIdInverseRelation.class,
    SammenslaaingAvEierseksjonssameierIdListInverseRelation.class,
    PersonkoblingsendringIdInverseRelation.class,
    PersonkoblingsendringIdListInverseRelation.class,
    BrukerIdInverseRelation.class,
    BrukerIdListInverseRelation.class,
    OrganisatoriskEnhetIdInverseRelation.class,
    OrganisatoriskEnhetIdListInverseRelation.class,
    TilgangsgruppeIdInverseRelation.class,
    TilgangsgruppeIdListInverseRelation.class
})
public class InverseRelation {

    // A primitive boolean, so it starts as false and is always written when marshalling. If the
    // element is missing on input and schema validation is off, it stays false, so reading false
    // cannot tell a sent false from an absent element. xs:boolean accepts true, false, 1 and 0,
    // and 1 reads as true. It is protected so subclasses can reach the same field.
    protected boolean materialised;

    /**
     * Gets the value of the materialised property.
     *
     */
    public boolean isMaterialised() {
        // Returns false on a fresh instance until the setter or unmarshalling stores true.
        return materialised;
    }

    /**
     * Sets the value of the materialised property.
     *
     */
    public void setMaterialised(boolean value) {
        // Stores the value with no checks. Because JAXB uses field access, any logic added here
        // would not run when a document is unmarshalled, since JAXB writes the field directly.
        this.materialised = value;
    }

}
