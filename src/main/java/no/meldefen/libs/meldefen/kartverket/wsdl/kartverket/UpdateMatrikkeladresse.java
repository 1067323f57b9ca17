package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMatrikkeladresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateMatrikkeladresse",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering",
    propOrder = {"matrikkeladresse", "matrikkelContext"})
public class UpdateMatrikkeladresse {

    // Required in the schema, but nothing here enforces it, so a null is dropped silently from the
    // XML without schema validation.
    @XmlElement(required = true)
    protected Matrikkeladresse matrikkeladresse;

    // Serialized after matrikkeladresse, as propOrder lists it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkeladresse property.
     *
     * @return possible object is
     *     {@link Matrikkeladresse }
     */
    public Matrikkeladresse getMatrikkeladresse() {
        // Returns the held reference, not a copy.
        return matrikkeladresse;
    }

    /**
     * Sets the value of the matrikkeladresse property.
     *
     * @param value allowed object is
     *     {@link Matrikkeladresse }
     */
    public void setMatrikkeladresse(Matrikkeladresse value) {
        // Stores the reference as given, null included.
        this.matrikkeladresse = value;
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
