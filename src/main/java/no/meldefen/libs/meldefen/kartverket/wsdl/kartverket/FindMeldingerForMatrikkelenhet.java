package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findMeldingerForMatrikkelenhet complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findMeldingerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/aktivitetsliste",
        propOrder = { "matrikkelenhetId", "matrikkelContext" })
public class FindMeldingerForMatrikkelenhet {

    // Element order follows propOrder. required = true is not enforced; a null id is simply
    // omitted when marshalling.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required by the schema but unchecked here; a null context is dropped from the request.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     *
     * @return possible object is {@link MatrikkelenhetId }
     *
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     *
     * @param value
     *            allowed object is {@link MatrikkelenhetId }
     *
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        matrikkelenhetId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        matrikkelContext = value;
    }

}
