package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForMatrikkelenhetResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForMatrikkelenhetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findObjekterForMatrikkelenhetResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {"_return"})
public class FindObjekterForMatrikkelenhetResponse {

    // Maps _return to the element return; with minOccurs 0 it can be absent, so the field may be
    // null.
    @XmlElement(name = "return")
    protected MatrikkelenhetInfoTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelenhetInfoTransfer }
     */
    public MatrikkelenhetInfoTransfer getReturn() {
        // Check for null before use; it means the reply had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link MatrikkelenhetInfoTransfer }
     */
    public void setReturn(MatrikkelenhetInfoTransfer value) {
        // Null omits the element when marshalling.
        this._return = value;
    }

}
