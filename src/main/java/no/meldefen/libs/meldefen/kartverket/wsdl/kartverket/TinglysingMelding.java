/*
 * Extends MatrikkelenhetMelding with four elements: a date, a TinglystDokumentIdent, a StringList
 * and a Boolean. They are appended after the inherited elements in the order propOrder fixes. None
 * carries @XmlElement, so each may be absent and then stays null after unmarshalling.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TinglysingMelding", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/aktivitetsliste", propOrder = { "dokumentDato", "tinglystDokumentIdent", "merknader", "ufullstendigMelding" })
public class TinglysingMelding extends MatrikkelenhetMelding {

    // LocalDate is not imported, so it resolves to a type in this package, not
    // java.time.LocalDate.
    protected LocalDate dokumentDato;
    protected TinglystDokumentIdent tinglystDokumentIdent;
    protected StringList merknader;
    protected Boolean ufullstendigMelding;

    public LocalDate getDokumentDato() {
        return dokumentDato;
    }

    public void setDokumentDato(LocalDate value) {
        this.dokumentDato = value;
    }

    public TinglystDokumentIdent getTinglystDokumentIdent() {
        return tinglystDokumentIdent;
    }

    public void setTinglystDokumentIdent(TinglystDokumentIdent value) {
        this.tinglystDokumentIdent = value;
    }

    public StringList getMerknader() {
        return merknader;
    }

    public void setMerknader(StringList value) {
        this.merknader = value;
    }

    // Boolean wrapper, so null means the element was missing, not false.
    public Boolean isUfullstendigMelding() {
        return ufullstendigMelding;
    }

    public void setUfullstendigMelding(Boolean value) {
        this.ufullstendigMelding = value;
    }

}
