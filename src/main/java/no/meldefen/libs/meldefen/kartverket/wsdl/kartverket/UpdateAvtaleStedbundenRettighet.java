package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateAvtaleStedbundenRettighet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateAvtaleStedbundenRettighet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}avtaleStedbundenRettighetUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAvtaleStedbundenRettighet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class UpdateAvtaleStedbundenRettighet {

    // Field access binds this field directly, so renaming it changes the XML element name unless
    // an explicit name is given.
    @XmlElement(required = true)
    protected AvtaleStedbundenRettighetUnitOfWorkTransfer transfer;
    // Second element of the sequence, fixed by propOrder rather than by field order.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is
     *           {@link AvtaleStedbundenRettighetUnitOfWorkTransfer }
     */
    public AvtaleStedbundenRettighetUnitOfWorkTransfer getTransfer() {
        // Returns the held reference unchanged.
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *          allowed object is
     *          {@link AvtaleStedbundenRettighetUnitOfWorkTransfer }
     */
    public void setTransfer(AvtaleStedbundenRettighetUnitOfWorkTransfer value) {
        // Stores null as given; marshalling then drops this required element unless validation is
        // on.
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
