/*
 * Sefrak rubric type that extends SefrakRubrikk with who registered it in the field, when, and a
 * list of later updates. propOrder writes these three elements in that order, after the inherited
 * content.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrertRubrikk", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "feltregistrertAv",
    "feltregistrertDato",
    "ajourforinger"
})
public class RegistrertRubrikk
    extends SefrakRubrikk
{

    // None of these three elements is marked required, so each may be null and is then left out of
    // the XML.
    protected String feltregistrertAv;
    protected LocalDate feltregistrertDato;
    // The updates are held in a single AjourforingList wrapper object, not a Java list, so this
    // field itself can be null and has a plain setter.
    protected AjourforingList ajourforinger;

    public String getFeltregistrertAv() {
        return feltregistrertAv;
    }

    public void setFeltregistrertAv(String value) {
        this.feltregistrertAv = value;
    }

    public LocalDate getFeltregistrertDato() {
        return feltregistrertDato;
    }

    public void setFeltregistrertDato(LocalDate value) {
        this.feltregistrertDato = value;
    }

    public AjourforingList getAjourforinger() {
        return ajourforinger;
    }

    public void setAjourforinger(AjourforingList value) {
        this.ajourforinger = value;
    }

}
