package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAlleBygningstypeKoder complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleBygningstypeKoder"&gt;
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
@XmlType(name = "findAlleBygningstypeKoder",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning",
        propOrder = {
                "matrikkelContext"
        })
public class FindAlleBygningstypeKoder {

    // Sole and required element of this request, since the schema gives no minOccurs 0.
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
