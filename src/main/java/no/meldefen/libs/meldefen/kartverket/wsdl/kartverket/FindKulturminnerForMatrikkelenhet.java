package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findKulturminnerForMatrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKulturminnerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kulturminne", propOrder = {
        "matrikkelenhetId",
        "matrikkelContext"
})
public class FindKulturminnerForMatrikkelenhet {

    // Required by the schema; a null here simply drops the element on marshalling.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Serialized second, after matrikkelenhetId, per propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     *
     * @return possible object is {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     *
     * @param value allowed object is {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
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
