package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPerson complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findPerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPerson", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"personnr", "matrikkelContext"})
public class FindPerson {

    // A plain String with no format check here; a null value drops the required element from the
    // XML.
    @XmlElement(required = true)
    protected String personnr;
    // Written after personnr, following propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the personnr property.
     *
     * @return possible object is {@link String }
     */
    public String getPersonnr() {
        // Null until set.
        return personnr;
    }

    /**
     * Sets the value of the personnr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPersonnr(String value) {
        // Stores the value as given, with no trimming or validation.
        this.personnr = value;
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
