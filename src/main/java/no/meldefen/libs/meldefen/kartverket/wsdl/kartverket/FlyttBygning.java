package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for flyttBygning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flyttBygning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering", propOrder = {
        "transfer", "matrikkelContext" })
public class FlyttBygning {

    // Required; JAXB does not reject a null transfer on marshalling, so the caller must set it.
    @XmlElement(required = true)
    protected FlyttBygningUnitOfWorkTransfer transfer;
    // Required context for the call; setters never validate it.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link FlyttBygningUnitOfWorkTransfer }
     *
     */
    public FlyttBygningUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *            allowed object is {@link FlyttBygningUnitOfWorkTransfer }
     *
     */
    public void setTransfer(FlyttBygningUnitOfWorkTransfer value) {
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
