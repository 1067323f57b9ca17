package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForByggResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForByggResponse">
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
@XmlType(name = "findObjekterForByggResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning", propOrder = {"_return"})
public class FindObjekterForByggResponse {

    // The field is named _return because return is reserved in Java; the element is optional, so
    // it may be null.
    @XmlElement(name = "return")
    protected ByggrelatertInfoTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ByggrelatertInfoTransfer }
     */
    public ByggrelatertInfoTransfer getReturn() {
        // Null means the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ByggrelatertInfoTransfer }
     */
    public void setReturn(ByggrelatertInfoTransfer value) {
        // Setting null drops the element from marshalled output.
        this._return = value;
    }

}
