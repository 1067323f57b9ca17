package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findKlagerForMatrikkelenhet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findKlagerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
    "matrikkelenhetId",
    "matrikkelContext"
})
public class FindKlagerForMatrikkelenhet {

    // Required by the schema. JAXB will not enforce this when marshalling, so a null id yields a
    // request with the element missing.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required in every request. It is sent after matrikkelenhetId because propOrder fixes that
    // sequence.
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
     * @param value allowed object is {@link MatrikkelenhetId }
     * 
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Stores the reference as given, with no copy and no null check.
        this.matrikkelenhetId = value;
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
     * @param value allowed object is {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
