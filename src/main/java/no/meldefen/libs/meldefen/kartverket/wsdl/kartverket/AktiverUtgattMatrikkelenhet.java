package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aktiverUtgattMatrikkelenhet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="aktiverUtgattMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}AktiverUtgattMatrikkelenhetUnitOfWorkTransfer"/>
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
@XmlType(name = "aktiverUtgattMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
                "transfer", "matrikkelContext" })
public class AktiverUtgattMatrikkelenhet {

    // Both elements are required by the schema, but JAXB does not enforce this on marshal; leaving
    // either null produces a request without that element.
    @XmlElement(required = true)
    protected AktiverUtgattMatrikkelenhetUnitOfWorkTransfer transfer;
    // Element order on the wire follows propOrder, transfer first and then matrikkelContext, not
    // the field order here.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link AktiverUtgattMatrikkelenhetUnitOfWorkTransfer }
     *
     */
    public AktiverUtgattMatrikkelenhetUnitOfWorkTransfer getTransfer() {
        // Returns null until set or unmarshalled; nothing here supplies a default.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *            allowed object is {@link AktiverUtgattMatrikkelenhetUnitOfWorkTransfer }
     *
     */
    public void setTransfer(AktiverUtgattMatrikkelenhetUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *            allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
