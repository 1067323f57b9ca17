package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterResponse">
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
@XmlType(name = "findObjekterResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kart", propOrder = {"_return"})
public class FindObjekterResponse {

    // Unlike the other responses, this one uses the kart namespace; the element is optional, so
    // the field may be null.
    @XmlElement(name = "return")
    protected BokInfoList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link BokInfoList }
     */
    public BokInfoList getReturn() {
        // Returns null when the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link BokInfoList }
     */
    public void setReturn(BokInfoList value) {
        // Setting null omits the element.
        this._return = value;
    }

}
