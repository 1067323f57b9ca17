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
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreForretningsdataUnitOfWorkTransfer"/>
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
@XmlType(name = "endreForretningsdata", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext"
})
public class EndreForretningsdata {

    // Required in the schema, yet JAXB does not enforce it on marshal: a null transfer is simply
    // left out, and the service then receives a request with no element for it.
    @XmlElement(required = true)
    protected EndreForretningsdataUnitOfWorkTransfer transfer;
    // Also required, and likewise unchecked here; the context has to be set before the request is
    // sent, since it is not filled in anywhere in this class.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     * 
     * @return
     *     possible object is
     *     {@link EndreForretningsdataUnitOfWorkTransfer }
     *     
     */
    public EndreForretningsdataUnitOfWorkTransfer getTransfer() {
        // Returns the held instance, so changes made to it show up in the next marshal of this
        // request.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreForretningsdataUnitOfWorkTransfer }
     *     
     */
    public void setTransfer(EndreForretningsdataUnitOfWorkTransfer value) {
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
