package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForMatrikkelenhet complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForMatrikkelenhet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelenhetId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForMatrikkelenhet", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "matrikkelenhetId",
        "matrikkelContext"
})
public class FindForretningerForMatrikkelenhet {

    // Required by the schema, which expects exactly one matrikkelenhetId per request. Field access
    // lets JAXB bind straight to this field without calling the accessors.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Required as well. propOrder places it after matrikkelenhetId, and that order must match the
    // schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // Returns null until set or unmarshalled.
        return matrikkelenhetId;
    }

    /**
     * @param value allowed object is {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Stores the reference without any checks, and null is allowed.
        this.matrikkelenhetId = value;
    }

    /**
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
