package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForTeiggrense complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForTeiggrense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teiggrenseId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}teiggrenseId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForTeiggrense", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "teiggrenseId",
        "matrikkelContext"
})
public class FindForretningerForTeiggrense {

    // Required by the schema, with one teiggrenseId per request. Field access lets JAXB write to
    // this field directly.
    @XmlElement(required = true)
    protected TeiggrenseId teiggrenseId;
    // Required. propOrder places it after teiggrenseId, matching the schema sequence.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link TeiggrenseId }
     */
    public TeiggrenseId getTeiggrenseId() {
        // Returns null until set or unmarshalled.
        return teiggrenseId;
    }

    /**
     * @param value allowed object is {@link TeiggrenseId }
     */
    public void setTeiggrenseId(TeiggrenseId value) {
        // Stores the reference without any checks, and null is allowed.
        this.teiggrenseId = value;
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
