package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BoligbyggingsokModel
 * 
 * <p>Java class for BoligbyggingsokModel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoligbyggingsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
	"datoFra",
	"datoTil",
	"fylkesnummer",
	"kommunenummerListe"
})
public class BoligbyggingsokModel {

    // Both date bounds may be null; nothing here checks that datoFra is not after datoTil.
    protected LocalDate datoFra;
    protected LocalDate datoTil;
    // Held as a String rather than a number, so leading zeros in the value are kept.
    protected String fylkesnummer;
    // Null when no list was set; there is no lazy creation here as there is in the item lists.
    protected StringList kommunenummerListe;

    /**
     * Gets the value of the datoFra property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoFra() {
        return datoFra;
    }

    /**
     * Sets the value of the datoFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoFra(LocalDate value) {
        this.datoFra = value;
    }

    /**
     * Gets the value of the datoTil property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoTil() {
        return datoTil;
    }

    /**
     * Sets the value of the datoTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoTil(LocalDate value) {
        this.datoTil = value;
    }

    /**
     * Gets the value of the fylkesnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFylkesnummer() {
        return fylkesnummer;
    }

    /**
     * Sets the value of the fylkesnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFylkesnummer(String value) {
        this.fylkesnummer = value;
    }

    /**
     * Gets the value of the kommunenummerListe property.
     * 
     * @return
     *     possible object is
     *     {@link StringList }
     *     
     */
    public StringList getKommunenummerListe() {
        return kommunenummerListe;
    }

    /**
     * Sets the value of the kommunenummerListe property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringList }
     *     
     */
    public void setKommunenummerListe(StringList value) {
        this.kommunenummerListe = value;
    }

}
