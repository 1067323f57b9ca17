package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for forJordskifteForretning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forJordskifteForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer", "matrikkelContext" })
public class ForJordskifteForretning {

    // Required; the whole unit of work goes in this transfer object, and it is written in
    // propOrder before matrikkelContext.
    @XmlElement(required = true)
    protected JordskifteForretningUnitOfWorkTransfer transfer;
    // Required context; a null here is left out, not rejected, when marshalling.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link JordskifteForretningUnitOfWorkTransfer }
     *
     */
    public JordskifteForretningUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value
     *            allowed object is {@link JordskifteForretningUnitOfWorkTransfer }
     *
     */
    public void setTransfer(JordskifteForretningUnitOfWorkTransfer value) {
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
