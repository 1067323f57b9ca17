package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SplittingAvFesteUnitOfWorkTransfer complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SplittingAvFesteUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}UnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}SplittingAvFesteForretningId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplittingAvFesteUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class SplittingAvFesteUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // This is the only field the subtype adds. It is optional, so it may be null after
    // unmarshalling.
    protected SplittingAvFesteForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link SplittingAvFesteForretningId }
     *     
     */
    public SplittingAvFesteForretningId getForretningId() {
        // This returns null if the service sent no forretningId element.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SplittingAvFesteForretningId }
     *     
     */
    public void setForretningId(SplittingAvFesteForretningId value) {
        // Setting null omits the element from the marshalled transfer.
        this.forretningId = value;
    }

}
