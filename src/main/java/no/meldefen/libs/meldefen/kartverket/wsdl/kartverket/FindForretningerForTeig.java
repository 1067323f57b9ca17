package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>findForretningerForTeig complex type's Java class.</p>
 * <p>
 * <p>Following schema fragment specifies the expected content contained within this class.</p>
 * <pre>&lt;complexType name="findForretningerForTeig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="teigId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}teigId"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findForretningerForTeig", namespace = "http://matrikkel.statkart.no" +
        "/matrikkelapi/wsapi/v1/service/forretning", propOrder = {
        "teigId",
        "matrikkelContext"
})
public class FindForretningerForTeig {

    // Required by the schema, with one teigId per request. JAXB binds to the field directly
    // because of field access.
    @XmlElement(required = true)
    protected TeigId teigId;
    // Required. propOrder fixes this after teigId, so reordering the fields would not change the
    // wire order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * @return possible object is {@link TeigId }
     */
    public TeigId getTeigId() {
        // Returns null until set or unmarshalled.
        return teigId;
    }

    /**
     * @param value allowed object is {@link TeigId }
     */
    public void setTeigId(TeigId value) {
        // Stores the reference without any checks.
        this.teigId = value;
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
