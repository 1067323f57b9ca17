package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAlleFylker complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleFylker"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlleFylker",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune",
        propOrder = {
                "matrikkelContext"
        })
public class FindAlleFylker {

    // The only request element, and required by the schema.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext( ) {
        // Null until set or unmarshalled.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     */
    public void setMatrikkelContext( MatrikkelContext value ) {
        // Should be set before sending; the request has no other content.
        matrikkelContext = value;
    }

}
