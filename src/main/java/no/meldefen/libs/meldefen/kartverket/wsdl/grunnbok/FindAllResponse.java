package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAllResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAllResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/postnummer}PostnummeromraadeIdList" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/postnummer", propOrder = {
    "_return"
})
public class FindAllResponse {

    // The field is _return because return is a Java keyword. The XML name comes from the
    // annotation.
    @XmlElement(name = "return")
    protected PostnummeromraadeIdList _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link PostnummeromraadeIdList }
     *
     */
    public PostnummeromraadeIdList getReturn() {
        // May be null when the service leaves out the optional return element, so do not assume an
        // empty list comes back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link PostnummeromraadeIdList }
     *
     */
    public void setReturn(PostnummeromraadeIdList value) {
        // Null is allowed, and the element is then left out.
        this._return = value;
    }

}
