/*
 * A JAXB-bound data holder that carries, in one XML element, the identity of an
 * anleggsprojeksjonsflate together with many groups of related ids and a list of bubble objects.
 * Every field is bound directly by JAXB, so unmarshalling fills the fields without calling the
 * setters, and marshalling reads the fields in the order fixed by the annotation. The class does
 * no checking or copying of its own: each getter hands back the stored reference and each setter
 * replaces it.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order of the child elements when marshalling, and each name in it must
 * match a field name. If a field is renamed or added without updating this list, JAXB rejects the
 * class when the context is created. No namespace is given here, so the type takes whatever
 * namespace the package-level mapping supplies.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateInfoTransfer", propOrder = {
        "flateId",
        "matrikkelenhetIds",
        "forretningIds",
        "grunnervervIds",
        "jordskifteKrevdIds",
        "klageIds",
        "avtaleGrensePunktfesteIds",
        "avtaleStedbundenRettighetIds",
        "samlaFastEiendomIds",
        "adresser",
        "bygninger",
        "forretninger",
        "grunnerverv",
        "jordskifteKrevd",
        "klager",
        "avtalerGrensePunktfeste",
        "avtalerStedbundenRettighet",
        "samlaFastEiendommer",
        "bubbleObjects"
})
public class AnleggsprojeksjonsflateInfoTransfer {

    // This is the identity of the flate this transfer describes. If it is left null, JAXB omits
    // the element when marshalling.
    protected AnleggsprojeksjonsflateId flateId;
    // These fields are plain id-list wrappers. If one is not set, it stays null, because nothing
    // here creates it on demand.
    protected MatrikkelenhetIdList matrikkelenhetIds;
    protected MatrikkelenhetForretningIdList forretningIds;
    protected GrunnervervIdList grunnervervIds;
    protected JordskifteKrevdIdList jordskifteKrevdIds;
    protected KlageIdList klageIds;
    protected AvtaleGrensePunktfesteIdList avtaleGrensePunktfesteIds;
    protected AvtaleStedbundenRettighetIdList avtaleStedbundenRettighetIds;
    protected SamlaFastEiendomIdList samlaFastEiendomIds;
    // This field and the ones after it up to bubbleObjects hold map-typed wrappers. The contents
    // of each wrapper are defined by its own type, not by this class.
    protected MatrikkelenhetIdTilAdresseIdsMap adresser;
    protected MatrikkelenhetIdTilByggIdsMap bygninger;
    protected MatrikkelenhetIdTilForretningIdsMap forretninger;
    protected MatrikkelenhetIdTilGrunnervervIdsMap grunnerverv;
    protected MatrikkelenhetIdTilJordskifteKrevdIdsMap jordskifteKrevd;
    protected MatrikkelenhetIdTilKlageIdsMap klager;
    protected MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap avtalerGrensePunktfeste;
    protected MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap avtalerStedbundenRettighet;
    protected MatrikkelenhetIdTilSamlaFastEiendomIdsMap samlaFastEiendommer;
    // This is the last element in propOrder, so it is written after all the id lists and maps.
    protected MatrikkelBubbleObjectList bubbleObjects;

    // Unlike the getItem methods of the list wrappers, these getters never create a value. They
    // return null until a setter or unmarshalling has assigned one.
    public AnleggsprojeksjonsflateId getFlateId() {
        return flateId;
    }

    // The setter keeps the caller's instance, so later changes to that object show up in this
    // transfer.
    public void setFlateId(AnleggsprojeksjonsflateId value) {
        this.flateId = value;
    }

    public MatrikkelenhetIdList getMatrikkelenhetIds() {
        return matrikkelenhetIds;
    }

    public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
        this.matrikkelenhetIds = value;
    }

    public MatrikkelenhetForretningIdList getForretningIds() {
        return forretningIds;
    }

    public void setForretningIds(MatrikkelenhetForretningIdList value) {
        this.forretningIds = value;
    }

    public GrunnervervIdList getGrunnervervIds() {
        return grunnervervIds;
    }

    public void setGrunnervervIds(GrunnervervIdList value) {
        this.grunnervervIds = value;
    }

    public JordskifteKrevdIdList getJordskifteKrevdIds() {
        return jordskifteKrevdIds;
    }

    public void setJordskifteKrevdIds(JordskifteKrevdIdList value) {
        this.jordskifteKrevdIds = value;
    }

    public KlageIdList getKlageIds() {
        return klageIds;
    }

    public void setKlageIds(KlageIdList value) {
        this.klageIds = value;
    }

    public AvtaleGrensePunktfesteIdList getAvtaleGrensePunktfesteIds() {
        return avtaleGrensePunktfesteIds;
    }

    public void setAvtaleGrensePunktfesteIds(AvtaleGrensePunktfesteIdList value) {
        this.avtaleGrensePunktfesteIds = value;
    }

    public AvtaleStedbundenRettighetIdList getAvtaleStedbundenRettighetIds() {
        return avtaleStedbundenRettighetIds;
    }

    public void setAvtaleStedbundenRettighetIds(AvtaleStedbundenRettighetIdList value) {
        this.avtaleStedbundenRettighetIds = value;
    }

    public SamlaFastEiendomIdList getSamlaFastEiendomIds() {
        return samlaFastEiendomIds;
    }

    public void setSamlaFastEiendomIds(SamlaFastEiendomIdList value) {
        this.samlaFastEiendomIds = value;
    }

    public MatrikkelenhetIdTilAdresseIdsMap getAdresser() {
        return adresser;
    }

    public void setAdresser(MatrikkelenhetIdTilAdresseIdsMap value) {
        this.adresser = value;
    }

    public MatrikkelenhetIdTilByggIdsMap getBygninger() {
        return bygninger;
    }

    public void setBygninger(MatrikkelenhetIdTilByggIdsMap value) {
        this.bygninger = value;
    }

    public MatrikkelenhetIdTilForretningIdsMap getForretninger() {
        return forretninger;
    }

    public void setForretninger(MatrikkelenhetIdTilForretningIdsMap value) {
        this.forretninger = value;
    }

    public MatrikkelenhetIdTilGrunnervervIdsMap getGrunnerverv() {
        return grunnerverv;
    }

    public void setGrunnerverv(MatrikkelenhetIdTilGrunnervervIdsMap value) {
        this.grunnerverv = value;
    }

    public MatrikkelenhetIdTilJordskifteKrevdIdsMap getJordskifteKrevd() {
        return jordskifteKrevd;
    }

    public void setJordskifteKrevd(MatrikkelenhetIdTilJordskifteKrevdIdsMap value) {
        this.jordskifteKrevd = value;
    }

    public MatrikkelenhetIdTilKlageIdsMap getKlager() {
        return klager;
    }

    public void setKlager(MatrikkelenhetIdTilKlageIdsMap value) {
        this.klager = value;
    }

    public MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap getAvtalerGrensePunktfeste() {
        return avtalerGrensePunktfeste;
    }

    public void setAvtalerGrensePunktfeste(MatrikkelenhetIdTilAvtaleGrensePunktfesteIdsMap value) {
        this.avtalerGrensePunktfeste = value;
    }

    public MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap getAvtalerStedbundenRettighet() {
        return avtalerStedbundenRettighet;
    }

    public void setAvtalerStedbundenRettighet(MatrikkelenhetIdTilAvtaleStedbundenRettighetIdsMap value) {
        this.avtalerStedbundenRettighet = value;
    }

    public MatrikkelenhetIdTilSamlaFastEiendomIdsMap getSamlaFastEiendommer() {
        return samlaFastEiendommer;
    }

    public void setSamlaFastEiendommer(MatrikkelenhetIdTilSamlaFastEiendomIdsMap value) {
        this.samlaFastEiendommer = value;
    }

    public MatrikkelBubbleObjectList getBubbleObjects() {
        return bubbleObjects;
    }

    public void setBubbleObjects(MatrikkelBubbleObjectList value) {
        this.bubbleObjects = value;
    }

}
