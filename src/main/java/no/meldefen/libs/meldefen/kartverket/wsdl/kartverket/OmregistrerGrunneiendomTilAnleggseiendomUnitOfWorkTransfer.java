package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service}UnitOfWorkTransfer">
 *       <sequence>
 *         <element name="forretningId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}OmregistrerGrunneiendomTilAnleggseiendomForretningId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer", propOrder = {
    "forretningId"
})
public class OmregistrerGrunneiendomTilAnleggseiendomUnitOfWorkTransfer
    extends UnitOfWorkTransfer
{

    // Optional (minOccurs 0). This is the only element the subtype adds after the inherited
    // UnitOfWorkTransfer content.
    protected OmregistrerGrunneiendomTilAnleggseiendomForretningId forretningId;

    /**
     * Gets the value of the forretningId property.
     * 
     * @return
     *     possible object is
     *     {@link OmregistrerGrunneiendomTilAnleggseiendomForretningId }
     *     
     */
    public OmregistrerGrunneiendomTilAnleggseiendomForretningId getForretningId() {
        // Null when absent.
        return forretningId;
    }

    /**
     * Sets the value of the forretningId property.
     * 
     * @param value
     *     allowed object is
     *     {@link OmregistrerGrunneiendomTilAnleggseiendomForretningId }
     *     
     */
    public void setForretningId(OmregistrerGrunneiendomTilAnleggseiendomForretningId value) {
        // Null omits the element.
        this.forretningId = value;
    }

}
