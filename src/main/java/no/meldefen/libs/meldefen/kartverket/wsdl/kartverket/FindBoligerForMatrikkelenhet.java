package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findBoligerForMatrikkelenhet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findBoligerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {
        "matrikkelenhetId",
        "matrikkelContext"
})
public class FindBoligerForMatrikkelenhet {

    // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
    // during marshalling. Because no name is given, the element name comes from the field name.
    // Renaming the field changes the XML element and also requires a matching change in propOrder.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // The required flag only affects the generated schema. JAXB does not reject a missing element
    // on unmarshal, so this getter can still return null.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     *
     * @return possible object is
     * {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     *
     * @param value allowed object is
     *              {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Stores the reference as given, with no copy and no null check. A null value is left out
        // of the marshalled request.
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
