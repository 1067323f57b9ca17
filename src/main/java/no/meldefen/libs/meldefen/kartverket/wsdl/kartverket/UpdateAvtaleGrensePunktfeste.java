package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAvtaleGrensePunktfeste complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateAvtaleGrensePunktfeste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}avtaleGrensePunktfesteUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAvtaleGrensePunktfeste", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class UpdateAvtaleGrensePunktfeste {

    // Bound by field access, so the field name must stay "transfer" to match the schema element
    // name.
    @XmlElement(required = true)
    protected AvtaleGrensePunktfesteUnitOfWorkTransfer transfer;
    // Follows transfer as listed in propOrder; every field must appear in propOrder or JAXB
    // rejects the class when building the context.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     *           {@link AvtaleGrensePunktfesteUnitOfWorkTransfer }
     */
    public AvtaleGrensePunktfesteUnitOfWorkTransfer getTransfer() {
        // Returns the held reference; no defensive copy is made.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *          allowed object is {@link AvtaleGrensePunktfesteUnitOfWorkTransfer
     *          }
     */
    public void setTransfer(AvtaleGrensePunktfesteUnitOfWorkTransfer value) {
        // No null check; a null omits the required transfer element when marshalled.
        this.transfer = value;
    }

    /**
     * Gets the value of the matrikkelContext property.
     *
     * @return possible object is {@link MatrikkelContext }
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Sets the value of the matrikkelContext property.
     *
     * @param value
     *          allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }
}
