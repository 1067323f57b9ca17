package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPersonIdForIdent complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findPersonIdForIdent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="personIdent"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdForIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/person", propOrder = {"personIdent", "matrikkelContext"})
public class FindPersonIdForIdent {

    // Required by the schema, but JAXB omits a null value rather than failing.
    @XmlElement(required = true)
    protected PersonIdent personIdent;
    // Second in propOrder, after personIdent.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the personIdent property.
     *
     * @return possible object is {@link PersonIdent }
     */
    public PersonIdent getPersonIdent() {
        // Null until set.
        return personIdent;
    }

    /**
     * Sets the value of the personIdent property.
     *
     * @param value allowed object is {@link PersonIdent }
     */
    public void setPersonIdent(PersonIdent value) {
        // Keeps the reference directly, with no validation.
        this.personIdent = value;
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
        // Null is accepted even though the element is required.
        this.matrikkelContext = value;
    }

}
