package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findVegadresse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kommuneId", "adressekode", "nummer", "bokstav", "matrikkelContext" })
public class FindVegadresse {

    // Required in the schema; a null value leaves the element out of the request.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Primitive int, so it is always sent and is 0 when never set.
    protected int adressekode;
    // Also a primitive int; an unset value goes out as 0 rather than being omitted.
    protected int nummer;
    // Required but nillable: a null value is written as an element marked xsi:nil instead of being
    // left out, so a missing letter is sent explicitly.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    // Last in propOrder, after bokstav.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommuneId property.
     * 
     * @return possible object is {@link KommuneId }
     * 
     */
    public KommuneId getKommuneId() {
        return kommuneId;
    }

    /**
     * Sets the value of the kommuneId property.
     * 
     * @param value allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        this.kommuneId = value;
    }

    /**
     * Gets the value of the adressekode property.
     * 
     */
    public int getAdressekode() {
        return adressekode;
    }

    /**
     * Sets the value of the adressekode property.
     * 
     */
    public void setAdressekode(int value) {
        this.adressekode = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     */
    public int getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     */
    public void setNummer(int value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBokstav() {
        // Returns null both when the element was nil and when it was never set.
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return possible object is {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
