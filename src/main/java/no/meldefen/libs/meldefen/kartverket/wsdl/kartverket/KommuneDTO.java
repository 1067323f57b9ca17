/*
 * Mutable JAXB value object carrying a reduced set of municipality fields, bound field by field in
 * the order given by propOrder. Its accessors only read and write the fields, with no validation
 * or defaults. An absent element leaves its field null.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the fields directly, so each name in propOrder must match a field
 * name; renaming a field without updating the list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune", propOrder = {
        "kommuneId",
        "kommunenr",
        "kommunenavn",
        "eksklusivBruker",
        "gyldigTilDato",
        "konverteringStatus",
        "laast",
        "fylkeId"
})
public class KommuneDTO {

    // A reference object, while kommunenr below carries the number as a String.
    protected KommuneId kommuneId;
    protected String kommunenr;
    protected String kommunenavn;
    protected String eksklusivBruker;
    protected LocalDate gyldigTilDato;
    protected String konverteringStatus;
    // isLaast returns this Boolean as stored, so it is null when the element was absent, and a
    // caller testing it in a condition must handle null.
    protected Boolean laast;
    protected FylkeId fylkeId;

    public KommuneId getKommuneId() {
        return kommuneId;
    }

    public void setKommuneId(KommuneId kommuneId) {
        this.kommuneId = kommuneId;
    }

    public String getKommunenr() {
        return kommunenr;
    }

    public void setKommunenr(String kommunenr) {
        this.kommunenr = kommunenr;
    }

    public String getKommunenavn() {
        return kommunenavn;
    }

    public void setKommunenavn(String kommunenavn) {
        this.kommunenavn = kommunenavn;
    }

    public String getEksklusivBruker() {
        return eksklusivBruker;
    }

    public void setEksklusivBruker(String eksklusivBruker) {
        this.eksklusivBruker = eksklusivBruker;
    }

    public LocalDate getGyldigTilDato() {
        return gyldigTilDato;
    }

    public void setGyldigTilDato(LocalDate gyldigTilDato) {
        this.gyldigTilDato = gyldigTilDato;
    }

    public String getKonverteringStatus() {
        return konverteringStatus;
    }

    public void setKonverteringStatus(String konverteringStatus) {
        this.konverteringStatus = konverteringStatus;
    }

    public Boolean isLaast() {
        return laast;
    }

    public void setLaast(Boolean laast) {
        this.laast = laast;
    }

    public FylkeId getFylkeId() {
        return fylkeId;
    }

    public void setFylkeId(FylkeId fylkeId) {
        this.fylkeId = fylkeId;
    }
}
