package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vegadresse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse", propOrder = {
    "vegId",
    "nummer",
    "bokstav"
})
public class Vegadresse
    extends Adresse
{

    // Field order here does not drive the XML; propOrder does, so vegId, nummer, bokstav must stay
    // in that sequence there. Renaming a field means changing its propOrder entry too, or JAXB
    // rejects the mapping.
    protected VegId vegId;
    // Boxed Integer, so an address with no nummer element unmarshals to null rather than 0.
    // Callers must null-check before unboxing.
    protected Integer nummer;
    // May be null when the address has no letter suffix.
    protected String bokstav;

    /**
     * Gets the value of the vegId property.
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
     * Sets the value of the vegId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VegId }
     *     
     */
    public void setVegId(VegId value) {
        this.vegId = value;
    }

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNummer(Integer value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the bokstav property.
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
     * Sets the value of the bokstav property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

}
