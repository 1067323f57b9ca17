package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findAndelerIRetterResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="findAndelerIRetterResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettighetshaver}RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAndelerIRetterResponse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrettsandel", propOrder = {
    "_return"
})
public class FindAndelerIRetterResponse {

    // The underscore avoids the Java keyword, while the XML element stays named return.
    @XmlElement(name = "return")
    protected RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap }
     *
     */
    public RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap getReturn() {
        // May be null when the optional return element is missing from the response.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap }
     *
     */
    public void setReturn(RegisterenhetsrettIdTilRegisterenhetsrettsandelIdsMap value) {
        // Null is allowed, and the element is then left out.
        this._return = value;
    }

}
