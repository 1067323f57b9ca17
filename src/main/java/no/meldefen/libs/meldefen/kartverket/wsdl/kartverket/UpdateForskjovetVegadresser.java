package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateForskjovetVegadresser complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateForskjovetVegadresser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}forskyvVegadresseUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateForskjovetVegadresser", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class UpdateForskjovetVegadresser {

    // The Java type name differs from the class name, but the schema type it binds to fixes the
    // XML content.
    @XmlElement(required = true)
    protected ForskyvVegadresseUnitOfWorkTransfer transfer;
    // Second in the schema sequence, as fixed by propOrder.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link ForskyvVegadresseUnitOfWorkTransfer }
     */
    public ForskyvVegadresseUnitOfWorkTransfer getTransfer() {
        // Returns the held reference.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *          allowed object is {@link ForskyvVegadresseUnitOfWorkTransfer }
     */
    public void setTransfer(ForskyvVegadresseUnitOfWorkTransfer value) {
        // Null is accepted; the required transfer element is then left out.
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        // Returns the held reference.
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        // Null is accepted without a check.
        this.matrikkelContext = value;
    }
}
