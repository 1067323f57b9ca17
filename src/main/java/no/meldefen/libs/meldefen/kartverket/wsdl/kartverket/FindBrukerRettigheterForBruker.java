package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerRettigheterForBruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerRettigheterForBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "brukerId",
        "matrikkelContext"
})
public class FindBrukerRettigheterForBruker {

    // The required flag is not enforced by JAXB at unmarshal time.
    @XmlElement(required = true)
    protected BrukerId brukerId;
    // Order after brukerId is set by propOrder.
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
        // Assigns the reference without a null check.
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
