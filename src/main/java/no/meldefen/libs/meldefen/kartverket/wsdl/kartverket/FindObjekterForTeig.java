package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForTeig complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForTeig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teigId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForTeig", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {"teigId", "matrikkelContext"})
public class FindObjekterForTeig {

    // Required by the schema, but a null value is still marshalled by omitting the element rather
    // than raising an error.
    @XmlElement(required = true)
    protected TeigId teigId;
    // Second in propOrder, after teigId.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the teigId property.
     *
     * @return possible object is {@link TeigId }
     */
    public TeigId getTeigId() {
        // Null until set.
        return teigId;
    }

    /**
     * Sets the value of the teigId property.
     *
     * @param value allowed object is {@link TeigId }
     */
    public void setTeigId(TeigId value) {
        // Keeps the reference directly, with no validation.
        this.teigId = value;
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
        // Null is accepted here although the element is required.
        this.matrikkelContext = value;
    }

}
