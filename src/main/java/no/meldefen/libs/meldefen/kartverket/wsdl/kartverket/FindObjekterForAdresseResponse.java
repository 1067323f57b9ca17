package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findObjekterForAdresseResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="findObjekterForAdresseResponse">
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
@XmlType(name = "findObjekterForAdresseResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse", propOrder = {"_return"})
public class FindObjekterForAdresseResponse {

    // Maps the Java-safe field name _return to the schema element return; it is optional, so it
    // may be null after unmarshalling.
    @XmlElement(name = "return")
    protected AdresseInfoTransfer _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link AdresseInfoTransfer }
     */
    public AdresseInfoTransfer getReturn() {
        // Null means the response had no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link AdresseInfoTransfer }
     */
    public void setReturn(AdresseInfoTransfer value) {
        // A null value omits the element when marshalling.
        this._return = value;
    }

}
