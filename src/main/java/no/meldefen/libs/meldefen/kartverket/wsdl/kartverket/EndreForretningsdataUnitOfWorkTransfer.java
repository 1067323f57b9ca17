package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreForretningsdataUnitOfWorkTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreForretningsdataUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}UnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreForretningsdataForretningId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreForretningsdataUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "forretningId"
})
public class EndreForretningsdataUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Without a required flag a null id is omitted from the XML even though the schema expects the
    // element, so callers must set it themselves.
    protected EndreForretningsdataForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link EndreForretningsdataForretningId }
     *     
     */
    public EndreForretningsdataForretningId getForretningId() {
        // Null until set or unmarshalled; the inherited UnitOfWorkTransfer fields are serialized
        // ahead of this one.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreForretningsdataForretningId }
     *     
     */
    public void setForretningId(EndreForretningsdataForretningId value) {
        this.forretningId = value;
    }

}
