package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-klasse for AdressemerkeBestillingRapportDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdressemerkeBestillingRapportDTO", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/rapport", propOrder = {
    "adressemerkebestillingerVegadresserNynorsk",
    "adressemerkebestillingerVegadresserBokmal",
    "adressemerkebestillingerMatrikkeladresserNynorsk",
    "adressemerkebestillingerMatrikkeladresserBokmal",
    "adressemerkebestillingerOsloBarum"
})
public class AdressemerkeBestillingRapportDTO {

    // Each of the five reports is an independent optional field. Any of them may be null after
    // unmarshalling, so callers must check each one separately before use.
    protected MatrikkelVelocityRapport adressemerkebestillingerVegadresserNynorsk;
    protected MatrikkelVelocityRapport adressemerkebestillingerVegadresserBokmal;
    protected MatrikkelVelocityRapport adressemerkebestillingerMatrikkeladresserNynorsk;
    protected MatrikkelVelocityRapport adressemerkebestillingerMatrikkeladresserBokmal;
    // Field names are part of the XML contract through propOrder. A rename here must also change
    // the propOrder entry, or JAXB will reject the class when the context is created.
    protected MatrikkelVelocityRapport adressemerkebestillingerOsloBarum;

    /**
     * Hent verdien av adressemerkebestillingerVegadresserNynorsk-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public MatrikkelVelocityRapport getAdressemerkebestillingerVegadresserNynorsk() {
        return adressemerkebestillingerVegadresserNynorsk;
    }

    /**
     * Angi verdien av adressemerkebestillingerVegadresserNynorsk-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public void setAdressemerkebestillingerVegadresserNynorsk(MatrikkelVelocityRapport value) {
        // The setter replaces the reference without copying it. Later changes made through the
        // same instance are visible in this DTO.
        this.adressemerkebestillingerVegadresserNynorsk = value;
    }

    /**
     * Hent verdien av adressemerkebestillingerVegadresserBokmal-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public MatrikkelVelocityRapport getAdressemerkebestillingerVegadresserBokmal() {
        return adressemerkebestillingerVegadresserBokmal;
    }

    /**
     * Angi verdien av adressemerkebestillingerVegadresserBokmal-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public void setAdressemerkebestillingerVegadresserBokmal(MatrikkelVelocityRapport value) {
        this.adressemerkebestillingerVegadresserBokmal = value;
    }

    /**
     * Hent verdien av adressemerkebestillingerMatrikkeladresserNynorsk-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public MatrikkelVelocityRapport getAdressemerkebestillingerMatrikkeladresserNynorsk() {
        return adressemerkebestillingerMatrikkeladresserNynorsk;
    }

    /**
     * Angi verdien av adressemerkebestillingerMatrikkeladresserNynorsk-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public void setAdressemerkebestillingerMatrikkeladresserNynorsk(MatrikkelVelocityRapport value) {
        this.adressemerkebestillingerMatrikkeladresserNynorsk = value;
    }

    /**
     * Hent verdien av adressemerkebestillingerMatrikkeladresserBokmal-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public MatrikkelVelocityRapport getAdressemerkebestillingerMatrikkeladresserBokmal() {
        return adressemerkebestillingerMatrikkeladresserBokmal;
    }

    /**
     * Angi verdien av adressemerkebestillingerMatrikkeladresserBokmal-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public void setAdressemerkebestillingerMatrikkeladresserBokmal(MatrikkelVelocityRapport value) {
        this.adressemerkebestillingerMatrikkeladresserBokmal = value;
    }

    /**
     * Hent verdien av adressemerkebestillingerOsloBarum-egenskapet.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public MatrikkelVelocityRapport getAdressemerkebestillingerOsloBarum() {
        return adressemerkebestillingerOsloBarum;
    }

    /**
     * Angi verdien av adressemerkebestillingerOsloBarum-egenskapet.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelVelocityRapport }
     *     
     */
    public void setAdressemerkebestillingerOsloBarum(MatrikkelVelocityRapport value) {
        this.adressemerkebestillingerOsloBarum = value;
    }

}
