package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePassord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updatePassord",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
    propOrder = {"gammeltPassord", "nyttPassord", "matrikkelContext"})
public class UpdatePassord {

    // Plain string written as element text, in the order old password, new password, context.
    @XmlElement(required = true)
    protected String gammeltPassord;

    // Required like the old password; an empty string is still written as an element, while null
    // omits it.
    @XmlElement(required = true)
    protected String nyttPassord;

    // Last element in the sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the gammeltPassord property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getGammeltPassord() {
        // Returns the string exactly as stored; no checks or transformation are done here.
        return gammeltPassord;
    }

    /**
     * Sets the value of the gammeltPassord property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setGammeltPassord(String value) {
        // Stores the value as given, null or empty included.
        this.gammeltPassord = value;
    }

    /**
     * Gets the value of the nyttPassord property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getNyttPassord() {
        // Returns the string exactly as stored.
        return nyttPassord;
    }

    /**
     * Sets the value of the nyttPassord property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setNyttPassord(String value) {
        // Stores the value as given, null or empty included.
        this.nyttPassord = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
