package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndreMatrikkelenhetstypeUnitOfWorkTransfer complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndreMatrikkelenhetstypeUnitOfWorkTransfer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}UnitOfWorkTransfer">
 *       &lt;sequence>
 *         &lt;element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}EndreMatrikkelenhetstypeForretningId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndreMatrikkelenhetstypeUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "forretningId"
})
public class EndreMatrikkelenhetstypeUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // The schema expects this element, but with no required flag a null id is silently omitted
    // from the XML.
    protected EndreMatrikkelenhetstypeForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link EndreMatrikkelenhetstypeForretningId }
     *     
     */
    public EndreMatrikkelenhetstypeForretningId getForretningId() {
        // Null until set or unmarshalled.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndreMatrikkelenhetstypeForretningId }
     *     
     */
    public void setForretningId(EndreMatrikkelenhetstypeForretningId value) {
        this.forretningId = value;
    }

}
