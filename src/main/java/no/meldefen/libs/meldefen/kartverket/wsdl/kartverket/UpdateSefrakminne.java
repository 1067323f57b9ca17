package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateSefrakminne complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "updateSefrakminne",
    namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/sefrak/oppdatering",
    propOrder = {"sefrakminne", "matrikkelContext"})
public class UpdateSefrakminne {

    // The field name is spelled sefrakminne while its type is SefrakMinne; the name must match the
    // propOrder entry exactly.
    @XmlElement(required = true)
    protected SefrakMinne sefrakminne;

    // Serialized after sefrakminne; required, but not enforced unless validation is on.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the sefrakminne property.
     *
     * @return possible object is
     *     {@link SefrakMinne }
     */
    public SefrakMinne getSefrakminne() {
        // Returns the held reference, not a copy.
        return sefrakminne;
    }

    /**
     * Sets the value of the sefrakminne property.
     *
     * @param value allowed object is
     *     {@link SefrakMinne }
     */
    public void setSefrakminne(SefrakMinne value) {
        // Stores the reference as given, null included.
        this.sefrakminne = value;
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
