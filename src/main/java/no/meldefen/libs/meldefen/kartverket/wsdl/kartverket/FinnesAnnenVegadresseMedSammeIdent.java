package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnesAnnenVegadresseMedSammeIdent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnesAnnenVegadresseMedSammeIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kommuneId",
        "vegadresseId", "adressekode", "nummer", "bokstav", "matrikkelContext" })
public class FinnesAnnenVegadresseMedSammeIdent {

    // Elements are written in propOrder: kommuneId, vegadresseId, adressekode, nummer, bokstav,
    // matrikkelContext.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // Nillable: a null vegadresseId is sent as an explicit xsi:nil element.
    @XmlElement(required = true, nillable = true)
    protected VegadresseId vegadresseId;
    // adressekode and nummer are primitive ints, always marshalled, and an unset value goes out as
    // 0.
    protected int adressekode;
    protected int nummer;
    // Nillable String: null becomes xsi:nil, while an empty string is sent as an empty element, so
    // the two reach the service differently.
    @XmlElement(required = true, nillable = true)
    protected String bokstav;
    // Required by the schema; a null value omits the element.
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
     * @param value
     *            allowed object is {@link KommuneId }
     * 
     */
    public void setKommuneId(KommuneId value) {
        kommuneId = value;
    }

    /**
     * Gets the value of the vegadresseId property.
     * 
     * @return possible object is {@link VegadresseId }
     * 
     */
    public VegadresseId getVegadresseId() {
        return vegadresseId;
    }

    /**
     * Sets the value of the vegadresseId property.
     * 
     * @param value
     *            allowed object is {@link VegadresseId }
     * 
     */
    public void setVegadresseId(VegadresseId value) {
        vegadresseId = value;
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
        adressekode = value;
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
        nummer = value;
    }

    /**
     * Gets the value of the bokstav property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBokstav() {
        return bokstav;
    }

    /**
     * Sets the value of the bokstav property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBokstav(String value) {
        bokstav = value;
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
     * @param value
     *            allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
