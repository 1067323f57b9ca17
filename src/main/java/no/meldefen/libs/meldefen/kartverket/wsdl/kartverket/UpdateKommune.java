package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateKommune complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateKommune">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommune" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/kommune}kommune"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateKommune", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune/oppdatering", propOrder = { "kommune", "matrikkelContext" })
public class UpdateKommune {

    // Element name "kommune" comes from the field name under FIELD access.
    @XmlElement(required = true)
    protected Kommune kommune;
    // Placed second in the sequence by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommune property.
     *
     * @return possible object is {@link Kommune }
     */
    public Kommune getKommune() {
        // Returns the held reference, not a copy.
        return kommune;
    }

    /**
     * Sets the value of the kommune property.
     *
     * @param value
     *          allowed object is {@link Kommune }
     */
    public void setKommune(Kommune value) {
        // Null is accepted; the required element is then omitted.
        this.kommune = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Returns the held reference.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted without a check.
        this.matrikkelContext = value;
    }
}
