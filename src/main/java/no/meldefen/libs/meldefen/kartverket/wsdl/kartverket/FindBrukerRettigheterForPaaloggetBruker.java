package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerRettigheterForPaaloggetBruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerRettigheterForPaaloggetBruker", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "matrikkelContext"
})
public class FindBrukerRettigheterForPaaloggetBruker {

    // This is the only element in the request. Being required does not prevent null, which gives
    // an empty request body.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
        // Stores the reference directly.
        this.matrikkelContext = value;
    }

}
