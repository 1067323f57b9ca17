package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findOverenhetForMatrikkelenhet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findOverenhetForMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId"/>
 *         &lt;element name="utgatte" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverenhetForMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {"matrikkelenhetId", "utgatte", "matrikkelContext"})
public class FindOverenhetForMatrikkelenhet {

    // Required, but a null value is still marshalled by leaving the element out.
    @XmlElement(required = true)
    protected MatrikkelenhetId matrikkelenhetId;
    // A primitive boolean, so it defaults to false and is always written; it has no XmlElement
    // annotation because field access maps it by name. propOrder places it between the id and the
    // context.
    protected boolean utgatte;
    // Last in propOrder, after utgatte.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelenhetId property.
     *
     * @return possible object is {@link MatrikkelenhetId }
     */
    public MatrikkelenhetId getMatrikkelenhetId() {
        // Null until set.
        return matrikkelenhetId;
    }

    /**
     * Sets the value of the matrikkelenhetId property.
     *
     * @param value allowed object is {@link MatrikkelenhetId }
     */
    public void setMatrikkelenhetId(MatrikkelenhetId value) {
        // Stores the reference as given.
        this.matrikkelenhetId = value;
    }

    /**
     * Gets the value of the utgatte property.
     */
    public boolean isUtgatte() {
        // Returns false unless the value was set, since the field cannot be null.
        return utgatte;
    }

    /**
     * Sets the value of the utgatte property.
     */
    public void setUtgatte(boolean value) {
        // Both true and false are sent; there is no way to leave the element out.
        this.utgatte = value;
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
