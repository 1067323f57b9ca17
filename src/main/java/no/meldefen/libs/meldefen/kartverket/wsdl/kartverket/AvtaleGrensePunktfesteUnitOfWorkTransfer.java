package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AvtaleGrensePunktfesteUnitOfWorkTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvtaleGrensePunktfesteUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}UnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="avtaleId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}AvtaleGrensePunktfesteId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvtaleGrensePunktfesteUnitOfWorkTransfer", propOrder = {
    "avtaleId"
})
public class AvtaleGrensePunktfesteUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The element is optional, so it can be null; with field access the field name is the element
    // name avtaleId.
    protected AvtaleGrensePunktfesteId avtaleId;

    /**
     * Gets the value of the avtaleId property.
     * 
     * @return
     *     possible object is
     *     {@link AvtaleGrensePunktfesteId }
     *     
     */
    public AvtaleGrensePunktfesteId getAvtaleId() {
        // Returns null when the transfer carried no avtaleId element.
        return avtaleId;
    }

    /**
     * Sets the value of the avtaleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AvtaleGrensePunktfesteId }
     *     
     */
    public void setAvtaleId(AvtaleGrensePunktfesteId value) {
        // Null leaves the element out when marshalling.
        this.avtaleId = value;
    }

}
