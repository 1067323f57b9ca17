package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForTeigResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForTeigResponse">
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
@XmlType(name = "findObjekterForTeigResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/teig", propOrder = {"_return"})
public class FindObjekterForTeigResponse {

    // The field name avoids the reserved word; the element is optional, so it may be null.
    @XmlElement(name = "return")
    protected TeigInfoTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link TeigInfoTransfer }
     */
    public TeigInfoTransfer getReturn() {
        // Null means no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link TeigInfoTransfer }
     */
    public void setReturn(TeigInfoTransfer value) {
        // Null leaves the element out of the XML.
        this._return = value;
    }

}
