/*
 * Id type for Rettsendring objects in the same namespace; it adds no fields to RettsstiftelseId.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsendringId", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring")
@XmlSeeAlso({
        // Mirrors the Rettsendring subtype list one for one with Id classes, so an incoming id is
        // unmarshalled as its concrete subtype rather than as this base class.
        PrioritetsbestemmelseForDokumentnummerId.class,
        DelvisSlettingForIkkeTinglystMatrikkelenhetId.class,
        TinglysingPaaNyId.class,
        DiverseRettsendringId.class,
        RegistreringAvAnkeId.class,
        NyeVilkaarILeieavtaleId.class,
        NyeVilkaarIFestekontraktId.class,
        NedkvitteringId.class,
        PrioritetsbestemmelseForIkkeTinglystDokumentId.class,
        TransportId.class,
        AndelseierId.class,
        SlettingId.class,
        DelvisSlettingId.class,
        OmbytteId.class,
        RettsendringPaaSeksjoneringId.class,
        RettsendringPaaKraftledningId.class
})
public class RettsendringId
        extends RettsstiftelseId {

}
