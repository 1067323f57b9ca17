/*
 * A JAXB-bound point record with history, built on MatrikkelBubbleObjectWithHistory. It holds a
 * position, position quality, a boundary-point type code, a capture date, a code for what the
 * marker is set in, two coordinate-system codes, a municipal add-on part and a uuid. The fields
 * are bound directly and written in propOrder sequence, and the accessors only read or replace the
 * stored references.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This list fixes the element order. The two coordinate-system ids follow grensemerkeNedsattIId,
 * and uuid is written last.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anleggsprojeksjonspunkt", propOrder = {
        "posisjon",
        "kvalitet",
        "grensepunkttypeId",
        "datafangstdato",
        "grensemerkeNedsattIId",
        "koordinatsystemKodeId",
        "originalKoordinatsystemKodeId",
        "kommunalTilleggsdel",
        "uuid"
})
public class Anleggsprojeksjonspunkt
        extends MatrikkelBubbleObjectWithHistory {

    // The Position is stored as given. How its numbers relate to a coordinate system is carried
    // separately in koordinatsystemKodeId.
    protected Position posisjon;
    protected Posisjonskvalitet kvalitet;
    protected GrensepunkttypeKodeId grensepunkttypeId;
    protected LocalDate datafangstdato;
    protected GrensemerkeNedsattIKodeId grensemerkeNedsattIId;
    // The point carries two coordinate-system codes of the same type, one current and one labelled
    // original. They are separate elements, so setting one never changes the other.
    protected KoordinatsystemKodeId koordinatsystemKodeId;
    protected KoordinatsystemKodeId originalKoordinatsystemKodeId;
    // The municipal add-on is its own object. Its contents are not part of this class's fields and
    // are marshalled inside this element.
    protected AnleggsprojeksjonspunktTillegg kommunalTilleggsdel;
    // The uuid is a separate element from the bubble id inherited from the base class, and nothing
    // here keeps the two in step.
    protected UUID uuid;

    public Position getPosisjon() {
        return posisjon;
    }

    public void setPosisjon(Position value) {
        this.posisjon = value;
    }

    public Posisjonskvalitet getKvalitet() {
        return kvalitet;
    }

    public void setKvalitet(Posisjonskvalitet value) {
        this.kvalitet = value;
    }

    public GrensepunkttypeKodeId getGrensepunkttypeId() {
        return grensepunkttypeId;
    }

    public void setGrensepunkttypeId(GrensepunkttypeKodeId value) {
        this.grensepunkttypeId = value;
    }

    public LocalDate getDatafangstdato() {
        return datafangstdato;
    }

    public void setDatafangstdato(LocalDate value) {
        this.datafangstdato = value;
    }

    public GrensemerkeNedsattIKodeId getGrensemerkeNedsattIId() {
        return grensemerkeNedsattIId;
    }

    public void setGrensemerkeNedsattIId(GrensemerkeNedsattIKodeId value) {
        this.grensemerkeNedsattIId = value;
    }

    public KoordinatsystemKodeId getKoordinatsystemKodeId() {
        return koordinatsystemKodeId;
    }

    public void setKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.koordinatsystemKodeId = value;
    }

    public KoordinatsystemKodeId getOriginalKoordinatsystemKodeId() {
        return originalKoordinatsystemKodeId;
    }

    public void setOriginalKoordinatsystemKodeId(KoordinatsystemKodeId value) {
        this.originalKoordinatsystemKodeId = value;
    }

    public AnleggsprojeksjonspunktTillegg getKommunalTilleggsdel() {
        return kommunalTilleggsdel;
    }

    public void setKommunalTilleggsdel(AnleggsprojeksjonspunktTillegg value) {
        this.kommunalTilleggsdel = value;
    }

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID value) {
        this.uuid = value;
    }

}
