/*
 * Role code type that extends MatrikkelEnumKode with an access-rights list, five Boolean read
 * permissions, a group name string and the ids of the roles it is a member of. All eight elements
 * are optional and are written in the propOrder sequence.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rolle", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker/koder", propOrder = {
        "aksessRettigheter",
        "lesFodselsnummerRettighet",
        "lesEierforholdRettighet",
        "lesKommunaleTilleggsdataRettighet",
        "lesBygningsdataRettighet",
        "lesSkjermingsverdigeBygningstyperRettighet",
        "webLogicGruppenavn",
        "medlemAv"
})
public class Rolle
        extends MatrikkelEnumKode
{

    protected AksessRettighetList aksessRettigheter;
    // Boolean wrappers have three states: true, false, or null when the element was absent. Any of
    // these five flags can therefore be null.
    protected Boolean lesFodselsnummerRettighet;
    protected Boolean lesEierforholdRettighet;
    protected Boolean lesKommunaleTilleggsdataRettighet;
    protected Boolean lesBygningsdataRettighet;
    protected Boolean lesSkjermingsverdigeBygningstyperRettighet;
    // Stored as given; no format or length is checked.
    protected String webLogicGruppenavn;
    // Holds only RolleId references. Nothing here checks for self-references or for cycles between
    // roles.
    protected RolleIdList medlemAv;


    public AksessRettighetList getAksessRettigheter() {
        return aksessRettigheter;
    }


    public void setAksessRettigheter(AksessRettighetList value) {
        this.aksessRettigheter = value;
    }


    // Returns null when the element was absent, so a direct test such as if
    // (rolle.isLesFodselsnummerRettighet()) would throw NullPointerException on unboxing. The
    // other is accessors below behave the same way.
    public Boolean isLesFodselsnummerRettighet() {
        return lesFodselsnummerRettighet;
    }


    public void setLesFodselsnummerRettighet(Boolean value) {
        this.lesFodselsnummerRettighet = value;
    }


    public Boolean isLesEierforholdRettighet() {
        return lesEierforholdRettighet;
    }


    public void setLesEierforholdRettighet(Boolean value) {
        this.lesEierforholdRettighet = value;
    }


    public Boolean isLesKommunaleTilleggsdataRettighet() {
        return lesKommunaleTilleggsdataRettighet;
    }


    public void setLesKommunaleTilleggsdataRettighet(Boolean value) {
        this.lesKommunaleTilleggsdataRettighet = value;
    }


    public Boolean isLesBygningsdataRettighet() {
        return lesBygningsdataRettighet;
    }


    public void setLesBygningsdataRettighet(Boolean value) {
        this.lesBygningsdataRettighet = value;
    }


    public Boolean isLesSkjermingsverdigeBygningstyperRettighet() {
        return lesSkjermingsverdigeBygningstyperRettighet;
    }


    public void setLesSkjermingsverdigeBygningstyperRettighet(Boolean value) {
        this.lesSkjermingsverdigeBygningstyperRettighet = value;
    }


    public String getWebLogicGruppenavn() {
        return webLogicGruppenavn;
    }


    public void setWebLogicGruppenavn(String value) {
        this.webLogicGruppenavn = value;
    }


    public RolleIdList getMedlemAv() {
        return medlemAv;
    }


    public void setMedlemAv(RolleIdList value) {
        this.medlemAv = value;
    }

}
