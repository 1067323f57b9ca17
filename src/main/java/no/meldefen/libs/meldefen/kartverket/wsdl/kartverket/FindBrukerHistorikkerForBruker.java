package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerHistorikkerForBruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerHistorikkerForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "brukerId",
        "matrikkelContext"
})
public class FindBrukerHistorikkerForBruker {

    // The required flag is schema-only. Unmarshalling does not enforce it, so a null brukerId is
    // possible.
    @XmlElement(required = true)
    protected BrukerId brukerId;
    // Serialized after brukerId, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the brukerId property.
     *
     * @return possible object is
     * {@link BrukerId }
     */
    public BrukerId getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     *
     * @param value allowed object is
     *              {@link BrukerId }
     */
    public void setBrukerId(BrukerId value) {
        // Assigns the reference with no copy or check.
        this.brukerId = value;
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
