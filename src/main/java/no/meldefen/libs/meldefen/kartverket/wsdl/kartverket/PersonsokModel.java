package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search criteria for findPersoner; every field is optional, and null fields are left out of the
 * request. propOrder fixes the element order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonsokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/person", propOrder = {
    "nummer",
    "personIdKode",
    "navn",
    "navnFonetisk",
    "adresse",
    "postnummer",
    "poststed",
    "landKode"
})
public class PersonsokModel {

    protected String nummer;
    protected String personIdKode;
    protected String navn;
    // Boxed so that null means not sent, distinct from false; the getter is named isNavnFonetisk,
    // which JAXB accepts for Boolean.
    protected Boolean navnFonetisk;
    protected String adresse;
    // Boxed, so an unset postnummer stays null instead of becoming zero.
    protected Integer postnummer;
    protected String poststed;
    protected String landKode;

    /**
     * Gets the value of the nummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNummer() {
        return nummer;
    }

    /**
     * Sets the value of the nummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNummer(String value) {
        this.nummer = value;
    }

    /**
     * Gets the value of the personIdKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonIdKode() {
        return personIdKode;
    }

    /**
     * Sets the value of the personIdKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonIdKode(String value) {
        this.personIdKode = value;
    }

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavn(String value) {
        this.navn = value;
    }

    /**
     * Gets the value of the navnFonetisk property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNavnFonetisk() {
        return navnFonetisk;
    }

    /**
     * Sets the value of the navnFonetisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNavnFonetisk(Boolean value) {
        this.navnFonetisk = value;
    }

    /**
     * Gets the value of the adresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresse(String value) {
        this.adresse = value;
    }

    /**
     * Gets the value of the postnummer property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPostnummer() {
        return postnummer;
    }

    /**
     * Sets the value of the postnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPostnummer(Integer value) {
        this.postnummer = value;
    }

    /**
     * Gets the value of the poststed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoststed() {
        return poststed;
    }

    /**
     * Sets the value of the poststed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoststed(String value) {
        this.poststed = value;
    }

    /**
     * Gets the value of the landKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandKode() {
        return landKode;
    }

    /**
     * Sets the value of the landKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandKode(String value) {
        this.landKode = value;
    }

}
