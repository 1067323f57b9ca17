package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForBygning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "bygningId",
        "matrikkelContext"
})
public class FindKulturminnerForBygning {

    // Required by the schema; a null value is omitted from the XML rather than rejected locally.
    @XmlElement(required = true)
    protected BygningId bygningId;
    // Serialized after bygningId, as fixed by propOrder on the class.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bygningId property.
     *
     * @return possible object is {@link BygningId }
     */
    public BygningId getBygningId() {
        return bygningId;
    }

    /**
     * Sets the value of the bygningId property.
     *
     * @param value allowed object is {@link BygningId }
     */
    public void setBygningId(BygningId value) {
        this.bygningId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
