package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for findGrunnforurensingerForMatrikkelenhet. FIELD access makes JAXB bind the
 * fields directly, so the getters and setters are not used for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findGrunnforurensingerForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/grunnforurensing", propOrder = {
        "matrikkelenhetId",
        "matrikkelContext"
})
public class FindGrunnforurensingerForMatrikkelenhet {

    // required=true only affects the generated schema. JAXB itself does not reject a null here, so
    // the caller must set both fields before sending.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Must follow matrikkelenhetId on the wire, as fixed by propOrder. Renaming a field means
    // updating propOrder as well.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetId }
     *         
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelenhetId }
     *          
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     *         
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *          allowed object is
     *          {@link MatrikkelContext }
     *          
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
