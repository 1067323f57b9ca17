package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateKurs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateKurs",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/admin/oppdatering",
    propOrder = {"kurs", "matrikkelContext"})
public class UpdateKurs {

    // Required in the schema; JAXB does not reject a null here by itself, it just leaves the
    // element out.
    @XmlElement(required = true)
    protected Kurs kurs;

    // propOrder puts the context after kurs; keep both names in step with the field names.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kurs property.
     *
     * @return possible object is
     *     {@link Kurs }
     */
    public Kurs getKurs() {
        // Returns the held reference, not a copy.
        return kurs;
    }

    /**
     * Sets the value of the kurs property.
     *
     * @param value allowed object is
     *     {@link Kurs }
     */
    public void setKurs(Kurs value) {
        // Stores the reference as given, null included.
        this.kurs = value;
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
