package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly and the accessors are not used for
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KommuneendringOmadressering", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "vegadresseId",
    "kommuneId",
    "vegId",
    "husnummer",
    "bokstav"
})
public class KommuneendringOmadressering
    extends MatrikkelComponentWithHistory
{

    // Element order on the wire follows propOrder above, not the field order here.
    protected VegadresseId vegadresseId;
    protected KommuneId kommuneId;
    protected VegId vegId;
    // Integer rather than int, so an absent house number stays null instead of becoming zero.
    protected Integer husnummer;
    // No element here is marked required, so every getter may return null after unmarshalling.
    protected String bokstav;

    /**
     * Hent vegadresseId verdi.
     * 
     * @return
     *     possible object is
     *     {@link VegadresseId }
     *     
     */
    public VegadresseId getVegadresseId() {
        return vegadresseId;
    }

    /**
     * Angir vegadresseId verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link VegadresseId }
     *     
     */
    public void setVegadresseId(VegadresseId value) {
        this.vegadresseId = value;
    }

    /**
     * Hent kommuneId verdi.
     * 
     * @return
     *     possible object is
     *     {@link KommuneId }
     *     
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Angir kommuneId verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link KommuneId }
     *     
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Hent vegId verdi.
     * 
     * @return
     *     possible object is
     *     {@link VegId }
     *     
     */
    public VegId getVegId() {
        return vegId;
    }

    /**
     * Angir vegId verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link VegId }
     *     
     */
    public void setVegId(VegId value) {
        this.vegId = value;
    }

    /**
     * Hent husnummer verdi.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getHusnummer() {
        return husnummer;
    }

    /**
     * Angir husnummer verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link Integer }
     *     
     */
    public void setHusnummer(Integer value) {
        this.husnummer = value;
    }

    /**
     * Hent bokstav verdi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Angir bokstav verdi.
     * 
     * @param value
     *     tillatte objekter er
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

}
