package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForAdresse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseId"/>
 *         &lt;element name="matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForAdresse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"adresseId", "matrikkelContext"})
public class FindObjekterForAdresse {

    // required is true here, but JAXB does not enforce it on marshalling: a null adresseId is
    // simply omitted and the service may reject the request.
    @XmlElement(required = true)
    protected AdresseId adresseId;
    // Must be set alongside adresseId; propOrder fixes it as the second element, after adresseId,
    // in the XML.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the adresseId property.
     *
     * @return possible object is {@link AdresseId }
     */
    public AdresseId getAdresseId() {
        // Null until set; nothing in this class validates or defaults it.
        return adresseId;
    }

    /**
     * Sets the value of the adresseId property.
     *
     * @param value allowed object is {@link AdresseId }
     */
    public void setAdresseId(AdresseId value) {
        // Stores the reference as given, with no copy or validation.
        this.adresseId = value;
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
        // Null is accepted here even though the schema treats the element as required.
        this.matrikkelContext = value;
    }

}
