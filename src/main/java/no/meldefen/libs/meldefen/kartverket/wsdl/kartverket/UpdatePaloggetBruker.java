package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePaloggetBruker complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updatePaloggetBruker",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bruker/oppdatering",
    propOrder = {"bruker", "matrikkelContext"})
public class UpdatePaloggetBruker {

    // Required in the schema, but a null here is left out of the request unless a validating
    // marshaller is used.
    @XmlElement(required = true)
    protected Bruker bruker;

    // Serialized after bruker, per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruker property.
     *
     * @return possible object is
     *     {@link Bruker }
     */
    public Bruker getBruker() {
        // Returns the held reference, not a copy.
        return bruker;
    }

    /**
     * Sets the value of the bruker property.
     *
     * @param value allowed object is
     *     {@link Bruker }
     */
    public void setBruker(Bruker value) {
        // Stores the reference as given, null included.
        this.bruker = value;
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
