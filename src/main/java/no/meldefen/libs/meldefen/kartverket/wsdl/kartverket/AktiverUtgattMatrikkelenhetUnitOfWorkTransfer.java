package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AktiverUtgattMatrikkelenhetUnitOfWorkTransfer complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AktiverUtgattMatrikkelenhetUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}unitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}AktiverUtgattMatrikkelenhetForretningId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AktiverUtgattMatrikkelenhetUnitOfWorkTransfer", propOrder = {
                "forretningId" })
public class AktiverUtgattMatrikkelenhetUnitOfWorkTransfer extends UnitOfWorkTransfer {

    // Optional element (minOccurs 0): a null value is simply omitted when marshalling. It follows
    // any elements inherited from UnitOfWorkTransfer.
    protected AktiverUtgattMatrikkelenhetForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     *
     * @return possible object is {@link AktiverUtgattMatrikkelenhetForretningId }
     *
     */
    public AktiverUtgattMatrikkelenhetForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     *
     * @param value
     *            allowed object is {@link AktiverUtgattMatrikkelenhetForretningId }
     *
     */
    public void setForretningId(AktiverUtgattMatrikkelenhetForretningId value) {
        this.forretningId = value;
    }

}
