package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findVegerMedNavn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findVegerMedNavn", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = { "kommuneId", "adressekode",
        "adressenavn", "adressenavnFonetisk", "matrikkelContext" })
public class FindVegerMedNavn {

    // Elements are written in the propOrder sequence kommuneId, adressekode, adressenavn,
    // adressenavnFonetisk, matrikkelContext, regardless of field declaration order.
    @XmlElement(required = true)
    protected KommuneId kommuneId;
    // A primitive int cannot be null, so adressekode is always sent; an unset value goes out as 0
    // rather than being omitted.
    protected int adressekode;
    // Required and nillable: a null name is written as an element with xsi:nil="true" instead of
    // being left out, so the element is always present.
    @XmlElement(required = true, nillable = true)
    protected String adressenavn;
    // Boxed Boolean so that null can be sent as xsi:nil; a primitive boolean could not express the
    // absent value.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean adressenavnFonetisk;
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
     * Gets the value of the adressenavn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressenavn() {
        return adressenavn;
    }

    /**
     * Sets the value of the adressenavn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdressenavn(String value) {
        adressenavn = value;
    }

    /**
     * Gets the value of the adressenavnFonetisk property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAdressenavnFonetisk() {
        // Returns the boxed value and may be null, so unboxing it directly into a boolean throws
        // NullPointerException.
        return adressenavnFonetisk;
    }

    /**
     * Sets the value of the adressenavnFonetisk property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAdressenavnFonetisk(Boolean value) {
        adressenavnFonetisk = value;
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
