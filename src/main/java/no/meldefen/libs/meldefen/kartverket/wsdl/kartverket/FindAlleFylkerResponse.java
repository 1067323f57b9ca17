package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAlleFylkerResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleFylkerResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}fylkeIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlleFylkerResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kommune",
        propOrder = {
                "_return"
        })
public class FindAlleFylkerResponse {

    // Maps the XML "return" element onto _return, since the name is a Java keyword. Optional, so
    // it may be null.
    @XmlElement(name = "return")
    protected FylkeIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link FylkeIdList }
     */
    public FylkeIdList getReturn( ) {
        // Null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link FylkeIdList }
     */
    public void setReturn( FylkeIdList value ) {
        // Stores the reference as given; null omits the element.
        _return = value;
    }

}
