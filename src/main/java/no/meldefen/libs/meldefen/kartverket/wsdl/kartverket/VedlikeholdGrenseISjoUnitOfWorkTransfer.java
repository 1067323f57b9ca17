package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VedlikeholdGrenseISjoUnitOfWorkTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VedlikeholdGrenseISjoUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelUnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}VedlikeholdGrenseISjoForretningId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VedlikeholdGrenseISjoUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class VedlikeholdGrenseISjoUnitOfWorkTransfer
    extends MatrikkelUnitOfWorkTransfer
{

    // Optional (minOccurs="0"); when null, no forretningId element is written, and only the
    // inherited MatrikkelUnitOfWorkTransfer content is sent.
    protected VedlikeholdGrenseISjoForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return possible object is
     *     {@link VedlikeholdGrenseISjoForretningId }
     *     
     */
    public VedlikeholdGrenseISjoForretningId getForretningId() {
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value allowed object is
     *     {@link VedlikeholdGrenseISjoForretningId }
     *     
     */
    public void setForretningId(VedlikeholdGrenseISjoForretningId value) {
        this.forretningId = value;
    }

}
