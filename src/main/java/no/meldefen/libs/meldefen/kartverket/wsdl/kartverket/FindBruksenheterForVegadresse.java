package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForVegadresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForVegadresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "adressenavn",
        "husnummer",
        "bokstav",
        "postnummer",
        "matrikkelContext"
})
public class FindBruksenheterForVegadresse {

    // Required street name; sent before husnummer as fixed by propOrder.
    @XmlElement(required = true)
    protected String adressenavn;
    // Primitive, so it is always sent and defaults to 0 when not set.
    protected int husnummer;
    // nillable means a null letter is sent as an explicit xsi:nil element rather than left out, so
    // the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    // Held as an int, so leading zeros cannot be kept; an unset value is sent as 0.
    protected int postnummer;
    // Required context element, last in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adressenavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdressenavn(String value) {
        this.adressenavn = value;
    }

    /**
     * Gets the value of the husnummer property.
     */
    public int getHusnummer() {
        return husnummer;
    }

    /**
     * Sets the value of the husnummer property.
     */
    public void setHusnummer(int value) {
        this.husnummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBokstav(String value) {
        this.bokstav = value;
    }

    /**
     * Gets the value of the postnummer property.
     */
    public int getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     */
    public void setPostnummer(int value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
