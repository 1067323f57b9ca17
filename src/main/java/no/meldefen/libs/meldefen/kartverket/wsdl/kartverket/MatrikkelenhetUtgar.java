package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for matrikkelenhetUtgar complex type.
 * 
 * <p>
 * FØlgende skjemautsnitt spesifiserer forventet innhold i denne klassen.
 * 
 * <pre>
 * &lt;complexType name="matrikkelenhetUtgar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}MatrikkelenhetUtgarUnitOfWorkTransfer"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrikkelenhetUtgar", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = {
        "transfer",
        "matrikkelContext"
})
public class MatrikkelenhetUtgar {

    // Both elements are required and marshalled in propOrder order, transfer first; JAXB does not
    // reject null values, so a missing value shows up only as an invalid request.
    @XmlElement(required = true)
    protected MatrikkelenhetUtgarUnitOfWorkTransfer transfer;
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Hent verdien av transfer-egenskapen.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelenhetUtgarUnitOfWorkTransfer }
     * 
     */
    public MatrikkelenhetUtgarUnitOfWorkTransfer getTransfer() {
        return transfer;
    }

    /**
     * Angi verdien av transfer-egenskapen.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelenhetUtgarUnitOfWorkTransfer }
     * 
     */
    public void setTransfer(MatrikkelenhetUtgarUnitOfWorkTransfer value) {
        this.transfer = value;
    }

    /**
     * Hent verdien av matrikkelContext-egenskapen.
     * 
     * @return
     *         possible object is
     *         {@link MatrikkelContext }
     * 
     */
    public MatrikkelContext getMatrikkelContext() {
        return matrikkelContext;
    }

    /**
     * Angi verdien av matrikkelContext-egenskapen.
     * 
     * @param value
     *              allowed object is
     *              {@link MatrikkelContext }
     * 
     */
    public void setMatrikkelContext(MatrikkelContext value) {
        this.matrikkelContext = value;
    }

}
