package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "brukernavn",
        "matrikkelContext"
})
public class FindBruker {

    // This is not nillable, so a null username is left out of the marshalled request rather than
    // sent as an explicit nil. Being required does not stop that from happening.
    @XmlElement(required = true)
    protected String brukernavn;
    // The order is fixed by propOrder: brukernavn first, then matrikkelContext.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the brukernavn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBrukernavn() {
        return brukernavn;
    }

    /**
     * Sets the value of the brukernavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBrukernavn(String value) {
        // Stores the string as given. An empty string is sent as an empty element, not omitted.
        this.brukernavn = value;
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
