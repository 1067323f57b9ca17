/*
 * Adds no fields of its own; this JAXB type exists so that its subclasses can share
 * GrunnbokBubbleObjectId as a common base, and its @XmlSeeAlso list pulls each of them into any
 * JAXB context built from this class.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrunnbokObjectWithHistoryId complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrunnbokObjectWithHistoryId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/basistyper")
@XmlSeeAlso({
    // Listing these classes lets JAXB bind them polymorphically where this type is declared,
    // writing and reading the subtype by its xsi:type.
    KommuneId.class,
    BorettslagId.class,
    PostnummeromraadeId.class,
    PersonId.class,
    OverfoeringId.class,
    DokumentId.class,
    SaksinformasjonId.class,
    RegisterenhetId.class,
    SeksjonssameieandelId.class,
    RegisterenhetsrettId.class,
    RegisterenhetsrettsandelId.class,
    AdresseId.class,
    RettsstiftelseId.class,
    IdentRegistreringId.class,
    JournalpostId.class,
    BrukerId.class,
    OrganisatoriskEnhetId.class,
    TilgangsgruppeId.class
})
public class GrunnbokObjectWithHistoryId
    extends GrunnbokBubbleObjectId
{


}
