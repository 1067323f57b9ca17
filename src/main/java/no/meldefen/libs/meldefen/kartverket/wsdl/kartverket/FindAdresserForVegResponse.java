package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForVegResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForVegResponse"&gt;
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
@XmlType(name = "findAdresserForVegResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = {
                "_return"
        })
public class FindAdresserForVegResponse {

    // Maps the XML element "return", a Java keyword, onto _return. The element is optional, so the
    // field may be null after unmarshalling.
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
        // May be null if the service omitted the return element.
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
        // Null omits the element when marshalling, which the schema permits.
        _return = value;
    }

}
