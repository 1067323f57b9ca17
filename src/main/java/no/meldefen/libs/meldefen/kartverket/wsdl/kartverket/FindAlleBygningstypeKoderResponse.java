package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAlleBygningstypeKoderResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAlleBygningstypeKoderResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}bygningstypeKodeIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAlleBygningstypeKoderResponse",
        namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning",
        propOrder = {
                "_return"
        })
public class FindAlleBygningstypeKoderResponse {

    // Bound to "return" because the Java keyword is unusable as a field name. Optional in the
    // schema, so it may be null.
    @XmlElement(name = "return")
    protected BygningstypeKodeIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link BygningstypeKodeIdList }
     */
    public BygningstypeKodeIdList getReturn( ) {
        // May be null if the service returned no element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link BygningstypeKodeIdList }
     */
    public void setReturn( BygningstypeKodeIdList value ) {
        // Null leaves the element out when marshalling.
        _return = value;
    }

}
