package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePostnummeromrade complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updatePostnummeromrade",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering",
    propOrder = {"postnummeromrade", "matrikkelContext"})
public class UpdatePostnummeromrade {

    // Required in the schema; JAXB leaves out a null element instead of failing unless validation
    // is switched on.
    @XmlElement(required = true)
    protected Postnummeromrade postnummeromrade;

    // propOrder puts the context after postnummeromrade.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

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
