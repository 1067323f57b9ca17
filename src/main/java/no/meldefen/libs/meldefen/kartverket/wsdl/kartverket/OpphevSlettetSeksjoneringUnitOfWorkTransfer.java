package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OpphevSlettetSeksjoneringUnitOfWorkTransfer complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OpphevSlettetSeksjoneringUnitOfWorkTransfer">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}UnitOfWorkTransfer">
 *       <sequence>
 *         <element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OpphevSlettetSeksjoneringForretningId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpphevSlettetSeksjoneringUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class OpphevSlettetSeksjoneringUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Optional (minOccurs 0), so null means no forretningId is sent. It follows the inherited
    // UnitOfWorkTransfer content.
    protected OpphevSlettetSeksjoneringForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link OpphevSlettetSeksjoneringForretningId }
     *     
     */
    public OpphevSlettetSeksjoneringForretningId getForretningId() {
        // Null when absent.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpphevSlettetSeksjoneringForretningId }
     *     
     */
    public void setForretningId(OpphevSlettetSeksjoneringForretningId value) {
        // Null omits the element.
        this.forretningId = value;
    }

}
