package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the matrikkelenhet update service. Both the transfer and the context are
 * required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvalitetshevingForEksisterendeMatrikkelenhet", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class KvalitetshevingForEksisterendeMatrikkelenhet {

    // A unit-of-work transfer whose subclass carries the business id.
    @XmlElement(required = true)
    protected KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer transfer;
    // This context has to be set on every call. A missing value fails schema validation.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the transfer property.
     *
     * @return possible object is {@link KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer }
     */
    public KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Sets the value of the transfer property.
     *
     * @param value allowed object is {@link KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer }
     */
    public void setTransfer(KvalitetshevingForEksisterendeMatrikkelenhetUnitOfWorkTransfer value) {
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
     * @param value allowed object is {@link MatrikkelContext }
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
