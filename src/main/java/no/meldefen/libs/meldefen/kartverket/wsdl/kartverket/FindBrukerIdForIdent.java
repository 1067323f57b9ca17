package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBrukerIdForIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBrukerIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker", propOrder = {
        "brukerIdent",
        "matrikkelContext"
})
public class FindBrukerIdForIdent {

    // The element name brukerIdent is taken from the field name. Keep the field name and the
    // propOrder entry identical.
    @XmlElement(required = true)
    protected BrukerIdent brukerIdent;
    // This is required in the schema only, not enforced at runtime.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the brukerIdent property.
     *
     * @return possible object is
     * {@link BrukerIdent }
     */
    public BrukerIdent getBrukerIdent() {
        return brukerIdent;
    }

    /**
     * Sets the value of the brukerIdent property.
     *
     * @param value allowed object is
     *              {@link BrukerIdent }
     */
    public void setBrukerIdent(BrukerIdent value) {
        // Stores the given reference directly.
        this.brukerIdent = value;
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
