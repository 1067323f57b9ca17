package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for OmnummereringKommuneendringForretning complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code
 * <complexType name="OmnummereringKommuneendringForretning">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretning">
 *       <sequence>
 *         <element name="matrikkelenhetForOmnummereringId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringKommuneendringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
    "matrikkelenhetForOmnummereringId"
})
public class OmnummereringKommuneendringForretning
    extends MatrikkelenhetForretning
{

    // Optional in the schema (minOccurs 0), so this is null when the element is absent. With field
    // access, JAXB reads and writes this field directly, after the fields inherited from
    // MatrikkelenhetForretning.
    protected MatrikkelenhetId matrikkelenhetForOmnummereringId;

    /**
     * Gets the value of the matrikkelenhetForOmnummereringId property.
     * 
     * @return
     *     possible object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public MatrikkelenhetId getMatrikkelenhetForOmnummereringId() {
        // May return null when the message carried no matrikkelenhetForOmnummereringId element.
        return matrikkelenhetForOmnummereringId;
    }

    /**
     * Sets the value of the matrikkelenhetForOmnummereringId property.
     * 
     * @param value
     *     allowed object is
     *     {@link MatrikkelenhetId }
     *     
     */
    public void setMatrikkelenhetForOmnummereringId(MatrikkelenhetId value) {
        // Null is accepted and leaves the element out on marshalling.
        this.matrikkelenhetForOmnummereringId = value;
    }

}
