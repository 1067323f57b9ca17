package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PantebokDokumentIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "PantebokDokumentIdent",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/pantebok",
        propOrder = {"aar", "dokumentnummer", "embete"})
public class PantebokDokumentIdent {

    // The wrapper types Integer and Long allow null. A null field omits its element, which a
    // primitive type could never do.
    protected Integer aar;
    // Long is used so document numbers beyond the int range still fit.
    protected Long dokumentnummer;
    // Unboxing any of these getters into a primitive throws NullPointerException when the element
    // was absent.
    protected Integer embete;

    /** Gets the value of the aar property. */
    public Integer getAar() {
        return aar;
    }

    /** Sets the value of the aar property. */
    public void setAar(Integer value) {
        this.aar = value;
    }

    /** Gets the value of the dokumentnummer property. */
    public Long getDokumentnummer() {
        return dokumentnummer;
    }

    /** Sets the value of the dokumentnummer property. */
    public void setDokumentnummer(Long value) {
        this.dokumentnummer = value;
    }

    /** Gets the value of the embete property. */
    public Integer getEmbete() {
        return embete;
    }

    /** Sets the value of the embete property. */
    public void setEmbete(Integer value) {
        this.embete = value;
    }
}
