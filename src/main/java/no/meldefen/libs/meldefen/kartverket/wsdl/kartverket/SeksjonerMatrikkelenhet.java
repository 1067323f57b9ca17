package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for seksjonerMatrikkelenhet complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="seksjonerMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}SeksjonerMatrikkelenhetUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "seksjonerMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
    "transfer",
    "matrikkelContext" })
public class SeksjonerMatrikkelenhet {

    // required = true makes schema generation mark this element as mandatory, but JAXB does not
    // refuse to marshal when it is null, so callers must set it themselves.
    @XmlElement(required = true)
    protected SeksjonerMatrikkelenhetUnitOfWorkTransfer transfer;
    // Also marked required; a null context is not caught by this class when the request is built.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link SeksjonerMatrikkelenhetUnitOfWorkTransfer }
     *
     */
    public SeksjonerMatrikkelenhetUnitOfWorkTransfer getTransfer() {
        // Null unless it was set or unmarshalled.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is {@link SeksjonerMatrikkelenhetUnitOfWorkTransfer }
     *
     */
    public void setTransfer(SeksjonerMatrikkelenhetUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        // Null unless it was set or unmarshalled.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
