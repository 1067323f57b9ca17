package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOffisiellAdresseForBruksenhet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findOffisiellAdresseForBruksenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bruksenhetId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOffisiellAdresseForBruksenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {"bruksenhetId", "matrikkelContext"})
public class FindOffisiellAdresseForBruksenhet {

    // Declared required, yet JAXB omits a null value instead of failing, so set it before sending.
    @XmlElement(required = true)
    protected BruksenhetId bruksenhetId;
    // Follows bruksenhetId in propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the bruksenhetId property.
     *
     * @return possible object is {@link BruksenhetId }
     */
    public BruksenhetId getBruksenhetId() {
        // Null until set.
        return bruksenhetId;
    }

    /**
     * Sets the value of the bruksenhetId property.
     *
     * @param value allowed object is {@link BruksenhetId }
     */
    public void setBruksenhetId(BruksenhetId value) {
        // Stores the reference as given.
        this.bruksenhetId = value;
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
