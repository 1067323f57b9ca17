package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForBygg complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForBygg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="byggId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForBygg", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {"byggId", "matrikkelContext"})
public class FindObjekterForBygg {

    // Declared required, but JAXB still omits a null value rather than failing, so set it before
    // the call.
    @XmlElement(required = true)
    protected ByggId byggId;
    // Serialized second, after byggId, as fixed by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the byggId property.
     *
     * @return possible object is {@link ByggId }
     */
    public ByggId getByggId() {
        // Null until set.
        return byggId;
    }

    /**
     * Sets the value of the byggId property.
     *
     * @param value allowed object is {@link ByggId }
     */
    public void setByggId(ByggId value) {
        // No validation; the reference is kept as given.
        this.byggId = value;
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
        // Null is accepted here even though the schema element is required.
        this.matrikkelContext = value;
    }

}
