package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterEtterIdResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterEtterIdResponse">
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
@XmlType(name = "findObjekterEtterIdResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/nedlastning", propOrder = {"_return"})
public class FindObjekterEtterIdResponse {

    // The Java field is named _return because return is a reserved word; this annotation maps it
    // back to the schema element name. The element has minOccurs 0, so after unmarshalling it may
    // be absent.
    @XmlElement(name = "return")
    protected MatrikkelBubbleObjectList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link MatrikkelBubbleObjectList }
     */
    public MatrikkelBubbleObjectList getReturn() {
        // Returns null when the response carried no return element, so callers must check before
        // use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link MatrikkelBubbleObjectList }
     */
    public void setReturn(MatrikkelBubbleObjectList value) {
        // Passing null leaves the return element out of the marshalled XML.
        this._return = value;
    }

}
