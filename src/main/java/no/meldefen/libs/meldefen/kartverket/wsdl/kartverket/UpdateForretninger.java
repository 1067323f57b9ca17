package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateForretninger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateForretninger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}forretningerUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForretninger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/forretning/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class UpdateForretninger {

    // The element name comes from the field name under FIELD access, so it must stay "transfer".
    @XmlElement(required = true)
    protected ForretningerUnitOfWorkTransfer transfer;
    // Order after transfer is set by propOrder, not by the order of the declarations.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link ForretningerUnitOfWorkTransfer }
     */
    public ForretningerUnitOfWorkTransfer getTransfer() {
        // Returns the same object that was set, with no copy.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *          allowed object is {@link ForretningerUnitOfWorkTransfer }
     */
    public void setTransfer(ForretningerUnitOfWorkTransfer value) {
        // Null is accepted; the required element is then missing from the output.
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Same reference as the one stored.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted without validation.
        this.matrikkelContext = value;
    }
}
