/*
 * A JAXB-bound boundary record with history, built on MatrikkelBubbleObjectWithHistory. It holds
 * position quality, a capture date, a curve segment, a signed flag, a uuid, a stored
 * accuracy-class id and a municipal add-on part of type AnleggsprojeksjonsgrenseTillegg. The
 * fields are bound directly in the listed propOrder, and the accessors only read or replace
 * references.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The order here is the XML element order. The kommunalTilleggsdel element comes third, between
 * datafangstdato and signed.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anleggsprojeksjonsgrense", propOrder = {
        "kvalitet",
        "datafangstdato",
        "kommunalTilleggsdel",
        "signed",
        "kurve",
        "uuid",
        "lagretNoyaktighetsklasseId"
})
public class Anleggsprojeksjonsgrense
        extends MatrikkelBubbleObjectWithHistory {

    protected Posisjonskvalitet kvalitet;
    protected LocalDate datafangstdato;
    // The municipal add-on part is a separate object, and its text and references live in that
    // object.
    protected AnleggsprojeksjonsgrenseTillegg kommunalTilleggsdel;
    // This is a Boolean, not a boolean, so an absent element leaves it null. Code that unboxes the
    // result of isSigned will throw a NullPointerException in that case.
    protected Boolean signed;
    protected AnleggsprojeksjonsCurveSegment kurve;
    protected UUID uuid;
    protected NoyaktighetsklasseKodeId lagretNoyaktighetsklasseId;

    public Posisjonskvalitet getKvalitet() {
        return kvalitet;
    }

    public void setKvalitet(Posisjonskvalitet value) {
        this.kvalitet = value;
    }

    public LocalDate getDatafangstdato() {
        return datafangstdato;
    }

    public void setDatafangstdato(LocalDate value) {
        this.datafangstdato = value;
    }

    public AnleggsprojeksjonsgrenseTillegg getKommunalTilleggsdel() {
        return kommunalTilleggsdel;
    }

    public void setKommunalTilleggsdel(AnleggsprojeksjonsgrenseTillegg value) {
        this.kommunalTilleggsdel = value;
    }

    // JAXB naming gives Boolean properties an is-prefixed getter. A caller must still check for
    // null before using the value as a condition.
    public Boolean isSigned() {
        return signed;
    }

    public void setSigned(Boolean value) {
        this.signed = value;
    }

    public AnleggsprojeksjonsCurveSegment getKurve() {
        return kurve;
    }

    public void setKurve(AnleggsprojeksjonsCurveSegment value) {
        this.kurve = value;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID value) {
        this.uuid = value;
    }

    public NoyaktighetsklasseKodeId getLagretNoyaktighetsklasseId() {
        return lagretNoyaktighetsklasseId;
    }

    public void setLagretNoyaktighetsklasseId(NoyaktighetsklasseKodeId value) {
        this.lagretNoyaktighetsklasseId = value;
    }

}
