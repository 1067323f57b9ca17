package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The component in the sefrak namespace; propOrder fixes the order id, filmnummer, bildenummerFra,
 * bildenummerTil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fotohenvisning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak", propOrder = {
    "id",
    "filmnummer",
    "bildenummerFra",
    "bildenummerTil"
})
public class Fotohenvisning
        extends MatrikkelComponentWithHistory {

    // Every field is boxed and optional, so each one may be null.
    protected Long id;
    // Integer, not int, so a missing film number can be told apart from 0.
    protected Integer filmnummer;
    // Together with bildenummerTil this gives a range of picture numbers; nothing here checks that
    // Fra is not above Til.
    protected Integer bildenummerFra;
    // End of the range; it may be set without a start and is still accepted.
    protected Integer bildenummerTil;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the filmnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFilmnummer() {
        // Returns null when the element was absent, so unbox with care.
        return filmnummer;
    }

    /**
     * Sets the value of the filmnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFilmnummer(Integer value) {
        this.filmnummer = value;
    }

    /**
     * Gets the value of the bildenummerFra property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBildenummerFra() {
        // No ordering with bildenummerTil is enforced by this getter.
        return bildenummerFra;
    }

    /**
     * Sets the value of the bildenummerFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBildenummerFra(Integer value) {
        this.bildenummerFra = value;
    }

    /**
     * Gets the value of the bildenummerTil property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBildenummerTil() {
        return bildenummerTil;
    }

    /**
     * Sets the value of the bildenummerTil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBildenummerTil(Integer value) {
        this.bildenummerTil = value;
    }

}
