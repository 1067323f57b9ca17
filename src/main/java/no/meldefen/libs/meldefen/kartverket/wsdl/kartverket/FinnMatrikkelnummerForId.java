package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for finnMatrikkelnummerForId complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finnMatrikkelnummerForId", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/test", propOrder = { "matrikkelenhetId",
        "matrikkelContext" })
public class FinnMatrikkelnummerForId {

    // This type belongs to the service/test namespace, unlike the adresse types beside it;
    // changing the namespace would stop it matching the service's elements.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required by the schema; JAXB writes nothing for a null value, so a missing context is caught
    // by the service, not here.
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
