package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for endreEgenskap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="endreEgenskap"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}EndreEgenskapUnitOfWorkTransfer"/&gt;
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
@XmlType(name = "endreEgenskap",
         namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
         propOrder = {
                 "transfer",
                 "matrikkelContext"
         })
public class EndreEgenskap {

    // This transfer type sits in the matrikkelenhet/oppdatering namespace rather than the bygning
    // domain, unlike the building transfers. Both elements are required by the schema.
    @XmlElement(required = true)
    protected EndreEgenskapUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     * {@link EndreEgenskapUnitOfWorkTransfer }
     *
     */
    public EndreEgenskapUnitOfWorkTransfer getTransfer() {
        // Returns null until the value is set or unmarshalled.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is
     *              {@link EndreEgenskapUnitOfWorkTransfer }
     *
     */
    public void setTransfer(EndreEgenskapUnitOfWorkTransfer value) {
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
        // The context is marshalled after transfer, following propOrder.
        this.matrikkelContext = value;
    }

}
