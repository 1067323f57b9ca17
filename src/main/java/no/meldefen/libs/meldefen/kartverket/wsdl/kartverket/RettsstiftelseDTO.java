/*
 * Plain JAXB data holder for four values under the RettsstiftelseDTO type name, which names no
 * namespace of its own. Values pass through the accessors unchanged, and nothing is validated.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence and has to list every bound field, so renaming a field
 * without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RettsstiftelseDTO", propOrder = {
        "rettsstiftelsesId",
        "rettsstiftelsesnr",
        "kodeverdi",
        "navn"
})
public class RettsstiftelseDTO {

    protected String rettsstiftelsesId;
    // Declared as Integer rather than int, so an absent element reads back as null instead of 0.
    protected Integer rettsstiftelsesnr;
    protected String kodeverdi;
    protected String navn;


    public String getRettsstiftelsesId() {
        return rettsstiftelsesId;
    }


    public void setRettsstiftelsesId(String value) {
        this.rettsstiftelsesId = value;
    }


    public Integer getRettsstiftelsesnr() {
        return rettsstiftelsesnr;
    }


    public void setRettsstiftelsesnr(Integer value) {
        this.rettsstiftelsesnr = value;
    }


    public String getKodeverdi() {
        return kodeverdi;
    }


    public void setKodeverdi(String value) {
        this.kodeverdi = value;
    }


    public String getNavn() {
        return navn;
    }


    public void setNavn(String value) {
        this.navn = value;
    }

}
