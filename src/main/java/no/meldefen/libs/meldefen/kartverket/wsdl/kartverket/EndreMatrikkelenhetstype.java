package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreMatrikkelenhetstypeUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endreMatrikkelenhetstype", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class EndreMatrikkelenhetstype {

    // Required, with no check on marshal; a null transfer produces a request without the element,
    // and only the service can reject it.
    @XmlElement(required = true)
    protected EndreMatrikkelenhetstypeUnitOfWorkTransfer transfer;
    // Must be set by the caller before sending; this class never creates one.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link EndreMatrikkelenhetstypeUnitOfWorkTransfer }
     *     
     */
    public EndreMatrikkelenhetstypeUnitOfWorkTransfer getTransfer() {
        // Returns the held reference; editing it changes what is sent.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreMatrikkelenhetstypeUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(EndreMatrikkelenhetstypeUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelContext }
     *     
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelContext }
     *     
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
