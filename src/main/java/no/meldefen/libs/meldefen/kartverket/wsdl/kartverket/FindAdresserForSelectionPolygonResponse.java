package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAdresserForSelectionPolygonResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAdresserForSelectionPolygonResponse"&gt;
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
@XmlType(name = "findAdresserForSelectionPolygonResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse",
        propOrder = {
                "_return"
        })
public class FindAdresserForSelectionPolygonResponse {

    // Bound to the element name "return" because that word is reserved in Java and cannot name the
    // field; renaming the annotation breaks unmarshalling of the response. The schema marks the
    // element minOccurs 0, so the field stays null when the reply omits it.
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
        // May return null when the response carried no return element; callers must check before
        // reading the identifier list.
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
        // Stores the reference as given; passing null leaves the element out when this object is
        // marshalled.
        _return = value;
    }

}
