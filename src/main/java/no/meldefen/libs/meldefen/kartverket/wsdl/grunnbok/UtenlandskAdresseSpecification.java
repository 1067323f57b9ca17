package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UtenlandskAdresseSpecification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtenlandskAdresseSpecification", propOrder = {
        "landkode",
        "adressetekst"
})
public class UtenlandskAdresseSpecification extends AdresseSpecification {

    // Both fields are schema-required and must be set before sending; JAXB will marshal nulls by
    // leaving the elements out.
    @XmlElement(required = true)
    protected LandkodeKodeSpecification landkode;
    // Sent after landkode, matching propOrder.
    @XmlElement(required = true)
    protected String adressetekst;

    /**
     * Gets the value of the landkode property.
     * 
     * @return possible object is {@link LandkodeKodeSpecification }
     * 
     */
    public LandkodeKodeSpecification getLandkode() {
        return landkode;
    }

    /**
     * Sets the value of the landkode property.
     * 
     * @param value allowed object is {@link LandkodeKodeSpecification }
     * 
     */
    public void setLandkode(LandkodeKodeSpecification value) {
        this.landkode = value;
    }

    /**
     * Gets the value of the adressetekst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdressetekst() {
        return adressetekst;
    }

    /**
     * Sets the value of the adressetekst property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdressetekst(String value) {
        this.adressetekst = value;
    }

}
