package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateKommunaleKretstyper complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="updateKommunaleKretstyper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kommunalKretstypeUnitOfWorkTransfer" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adresse}kommunalKretstypeUnitOfWorkTransfer" nillable="true"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateKommunaleKretstyper", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/adresse/oppdatering", propOrder = { "kommunalKretstypeUnitOfWorkTransfer", "matrikkelContext" })
public class UpdateKommunaleKretstyper {

    // Nillable, unlike the other transfer fields: a null is written as xsi:nil="true" rather than
    // being left out.
    @XmlElement(required = true, nillable = true)
    protected KommunalKretstypeUnitOfWorkTransfer kommunalKretstypeUnitOfWorkTransfer;
    // Not nillable, so a null value drops this element entirely.
    @XmlElement(required = true)
    protected MatrikkelContext matrikkelContext;

    /**
     * Gets the value of the kommunalKretstypeUnitOfWorkTransfer property.
     *
     * @return possible object is {@link KommunalKretstypeUnitOfWorkTransfer }
     */
    public KommunalKretstypeUnitOfWorkTransfer getKommunalKretstypeUnitOfWorkTransfer() {
        // A null result may mean the element arrived explicitly nil.
        return kommunalKretstypeUnitOfWorkTransfer;
    }

    /**
     * Sets the value of the kommunalKretstypeUnitOfWorkTransfer property.
     *
     * @param value
     *          allowed object is {@link KommunalKretstypeUnitOfWorkTransfer }
     */
    public void setKommunalKretstypeUnitOfWorkTransfer(KommunalKretstypeUnitOfWorkTransfer value) {
        // Setting null produces a nil element on marshalling, not an absent one.
        this.kommunalKretstypeUnitOfWorkTransfer = value;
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
        // Null is accepted without validation.
        this.matrikkelContext = value;
    }
}
