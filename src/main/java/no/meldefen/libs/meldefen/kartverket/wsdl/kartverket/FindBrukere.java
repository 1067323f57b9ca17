package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukere complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukere", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin", propOrder = {
        "brukernavn",
        "navn",
        "matrikkelContext"
})
public class FindBrukere {

    // Because this is nillable, a null username is sent as an explicit nil element rather than
    // left out, so the element is always present in the output.
    @XmlElement(required = true, nillable = true)
    protected String brukernavn;
    // This is nillable like brukernavn, so null marshals as a nil element rather than being
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected String navn;
    // This is not nillable, so unlike the two fields above, a null here drops the element
    // entirely.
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
        // Null is allowed and produces a nil element on marshal.
        this.brukernavn = value;
    }

    /**
     * Gets the value of the navn property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNavn(String value) {
        // Null is allowed and produces a nil element on marshal.
        this.navn = value;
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
