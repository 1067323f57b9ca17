package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endreByggUnntattSoknadsplikt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endreByggUnntattSoknadsplikt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning}EndreByggUnntattSoknadspliktUnitOfWorkTransfer"/&gt;
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/}MatrikkelContext"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endreByggUnntattSoknadsplikt",
         namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
         propOrder = {
                 "transfer",
                 "matrikkelContext"
         })
public class EndreByggUnntattSoknadsplikt {

    // The required flag only affects the schema view and validation. A null transfer is still
    // marshalled by omitting the element, which the server treats as invalid.
    @XmlElement(required = true)
    protected EndreByggUnntattSoknadspliktUnitOfWorkTransfer transfer;
    // The schema requires the context. Each request wrapper in this service carries one alongside
    // the transfer.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     * {@link EndreByggUnntattSoknadspliktUnitOfWorkTransfer }
     *
     */
    public EndreByggUnntattSoknadspliktUnitOfWorkTransfer getTransfer() {
        // Returns null until the value is set or unmarshalled.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is
     *              {@link EndreByggUnntattSoknadspliktUnitOfWorkTransfer }
     *
     */
    public void setTransfer(EndreByggUnntattSoknadspliktUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is
     * {@link MatrikkelContext }
     *
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value allowed object is
     *              {@link MatrikkelContext }
     *
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
