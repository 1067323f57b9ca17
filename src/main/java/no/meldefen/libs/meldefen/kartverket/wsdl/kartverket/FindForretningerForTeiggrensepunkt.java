package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForTeiggrensepunkt complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForTeiggrensepunkt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teiggrensepunktId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}teiggrensepunktId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForTeiggrensepunkt", namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "teiggrensepunktId",
        "matrikkelContext"
})
public class FindForretningerForTeiggrensepunkt {

    // Required by the schema, with exactly one teiggrensepunktId per request. Field access means
    // JAXB binds to the field rather than the accessors.
    @XmlElement(required = true)
    protected TeiggrensepunktId teiggrensepunktId;
    // Required. propOrder keeps it after teiggrensepunktId, and renaming a field needs a matching
    // propOrder change.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link TeiggrensepunktId }
     */
    public TeiggrensepunktId getTeiggrensepunktId() {
        // Returns null until set or unmarshalled.
        return teiggrensepunktId;
    }

    /**
     * @param value allowed object is {@link TeiggrensepunktId }
     */
    public void setTeiggrensepunktId(TeiggrensepunktId value) {
        // Stores the reference without any checks.
        this.teiggrensepunktId = value;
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
