package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAdresseKontrollRapportResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="createAdresseKontrollRapportResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkel/rapport}MatrikkelRapport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdresseKontrollRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
    "_return"
})
public class CreateAdresseKontrollRapportResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // "return" through this annotation.
    @XmlElement(name = "return")
    protected MatrikkelRapport _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelRapport }
     *     
     */
    public MatrikkelRapport getReturn() {
        // This may return null, since the schema makes the element optional (minOccurs 0).
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelRapport }
     *     
     */
    public void setReturn(MatrikkelRapport value) {
        this._return = value;
    }

}
