package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruksenheterForAdresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruksenheterForAdresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "adresseId",
        "matrikkelContext"
})
public class FindBruksenheterForAdresse {

    // The required flag is schema-only and is not enforced at runtime.
    @XmlElement(required = true)
    protected AdresseId adresseId;
    // Serialized after adresseId, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseId property.
     *
     * @return possible object is
     * {@link AdresseId }
     */
    public AdresseId getAdresseId() {
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     *
     * @param value allowed object is
     *              {@link AdresseId }
     */
    public void setAdresseId(AdresseId value) {
        // Assigns the reference directly, with no copy.
        this.adresseId = value;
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
