package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs an andel specification with an address; both are required children and marshal in the
 * order borettslagsandel, adresse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelMedAdresseSpecification", propOrder = {
        "borettslagsandel",
        "adresse"
})
public class BorettslagsandelMedAdresseSpecification {

    // Required only per schema; JAXB will marshal without it if left null.
    @XmlElement(required = true)
    protected BorettslagsandelSpecification borettslagsandel;
    // Also not validated on marshal, so callers must set it before sending.
    @XmlElement(required = true)
    protected AdresseSpecification adresse;

    /**
     * Gets the value of the borettslagsandel property.
     *
     * @return possible object is
     *         {@link BorettslagsandelSpecification }
     *
     */
    public BorettslagsandelSpecification getBorettslagsandel() {
        return borettslagsandel;
    }

    /**
     * Sets the value of the borettslagsandel property.
     *
     * @param value allowed object is
     *              {@link BorettslagsandelSpecification }
     *
     */
    public void setBorettslagsandel(BorettslagsandelSpecification value) {
        this.borettslagsandel = value;
    }

    /**
     * Gets the value of the adresse property.
     *
     * @return possible object is
     *         {@link AdresseSpecification }
     *
     */
    public AdresseSpecification getAdresse() {
        return adresse;
    }

    /**
     * Sets the value of the adresse property.
     *
     * @param value allowed object is
     *              {@link AdresseSpecification }
     *
     */
    public void setAdresse(AdresseSpecification value) {
        this.adresse = value;
    }

}
