package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateKrets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateKrets",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering",
    propOrder = {"krets", "matrikkelContext"})
public class UpdateKrets {

    // Required in the schema, but a null value passes through unchecked unless a schema is
    // attached to the marshaller.
    @XmlElement(required = true)
    protected Krets krets;

    // Order is fixed by propOrder: krets first, then the context.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the krets property.
     *
     * @return possible object is
     *     {@link Krets }
     */
    public Krets getKrets() {
        // Returns the held reference, not a copy.
        return krets;
    }

    /**
     * Sets the value of the krets property.
     *
     * @param value allowed object is
     *     {@link Krets }
     */
    public void setKrets(Krets value) {
        // Stores the reference as given, null included.
        this.krets = value;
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
