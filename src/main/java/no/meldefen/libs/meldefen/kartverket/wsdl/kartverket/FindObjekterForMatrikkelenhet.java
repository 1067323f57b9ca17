package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForMatrikkelenhet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {"matrikkelenhetId", "matrikkelContext"})
public class FindObjekterForMatrikkelenhet {

    // required is true, but nothing here enforces it: a null value is marshalled by leaving the
    // element out.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // Written after matrikkelenhetId, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     *
     * @return possible object is {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // Null until set; the class supplies no default.
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     *
     * @param value allowed object is {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Stores the reference as given, without a copy.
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
        // Null is accepted despite the required flag.
        this.matrikkelContext = value;
    }

}
