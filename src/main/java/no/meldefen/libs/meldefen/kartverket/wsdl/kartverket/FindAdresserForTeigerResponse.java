package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForTeigerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForTeigerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}adresseIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAdresserForTeigerResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig",
        propOrder = {
                "_return"
        })
public class FindAdresserForTeigerResponse {

    // Named "return" in XML since the Java keyword cannot be used; the underscore field keeps that
    // mapping. The element is optional, so the field can be null.
    @XmlElement(name = "return")
    protected AdresseIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link AdresseIdList }
     */
    public AdresseIdList getReturn( ) {
        // Null when the service response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link AdresseIdList }
     */
    public void setReturn( AdresseIdList value ) {
        // Null here drops the element from marshalled output, which the schema allows.
        _return = value;
    }

}
