package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateMatrikkeladressePostnummeromrade complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateMatrikkeladressePostnummeromrade",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering",
    propOrder = {"matrikkeladresseId", "postnummeromrade", "matrikkelContext"})
public class UpdateMatrikkeladressePostnummeromrade {

    // Identifies the address by id only, unlike the whole-address update type; serialized first
    // per propOrder.
    @XmlElement(required = true)
    protected MatrikkeladresseId matrikkeladresseId;

    // Required in the schema; a null value is omitted rather than rejected unless validation is
    // enabled.
    @XmlElement(required = true)
    protected Postnummeromrade postnummeromrade;

    // Third and last in the element sequence; propOrder names must match these field names
    // exactly.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkeladresseId property.
     *
     * @return possible object is
     *     {@link MatrikkeladresseId }
     */
    public MatrikkeladresseId getMatrikkeladresseId() {
        // Returns the held reference, not a copy.
        return matrikkeladresseId;
    }

    /**
     * Sets the value of the matrikkeladresseId property.
     *
     * @param value allowed object is
     *     {@link MatrikkeladresseId }
     */
    public void setMatrikkeladresseId(MatrikkeladresseId value) {
        // Stores the reference as given, null included.
        this.matrikkeladresseId = value;
    }

    /**
     * Gets the value of the postnummeromrade property.
     *
     * @return possible object is
     *     {@link Postnummeromrade }
     */
    public Postnummeromrade getPostnummeromrade() {
        // Returns the held reference, not a copy.
        return postnummeromrade;
    }

    /**
     * Sets the value of the postnummeromrade property.
     *
     * @param value allowed object is
     *     {@link Postnummeromrade }
     */
    public void setPostnummeromrade(Postnummeromrade value) {
        // Stores the reference as given, null included.
        this.postnummeromrade = value;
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
