package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registrerAktuellEier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registrerAktuellEier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}RegistrerAktuellEierUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "registrerAktuellEier",
        namespace =
        "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
        propOrder = {"transfer", "matrikkelContext"})
public class RegistrerAktuellEier {

    // Marked required in the schema; JAXB does not reject null on marshalling by default, so
    // callers must set it before sending.
    @XmlElement(required = true)
    protected RegistrerAktuellEierUnitOfWorkTransfer transfer;

    // Also required; the request carries both elements in propOrder, transfer first.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link RegistrerAktuellEierUnitOfWorkTransfer }
     */
    public RegistrerAktuellEierUnitOfWorkTransfer getTransfer() {
        // Null until set by the caller or filled from XML.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is {@link RegistrerAktuellEierUnitOfWorkTransfer }
     */
    public void setTransfer(RegistrerAktuellEierUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Null until set; a request sent without it does not match the schema's required element.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
