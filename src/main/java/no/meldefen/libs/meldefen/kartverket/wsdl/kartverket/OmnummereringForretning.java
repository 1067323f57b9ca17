package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OmnummereringForretning complex type. <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OmnummereringForretning">
 *   <complexContent>
 *     <extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning}MatrikkelenhetForretning">
 *       <sequence>
 *         <element name="matrikkelenhetForOmnummereringId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}MatrikkelenhetId" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OmnummereringForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
	"matrikkelenhetForOmnummereringId"
})
public class OmnummereringForretning extends MatrikkelenhetForretning {

	// Optional in the schema, so null means the element is absent and it is omitted when
	// marshalled.
	protected MatrikkelenhetId matrikkelenhetForOmnummereringId;

	/*
	 * Gets the value of the matrikkelenhetForOmnummereringId property.
	 * 
	 * @return possible object is {@link MatrikkelenhetId }
	 * 
	 */
	public MatrikkelenhetId getMatrikkelenhetForOmnummereringId() {
		// May return null when the element was missing from the XML.
		return matrikkelenhetForOmnummereringId;
	}

	/*
	 * Sets the value of the matrikkelenhetForOmnummereringId property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetId }
	 * 
	 */
	public void setMatrikkelenhetForOmnummereringId(MatrikkelenhetId value) {
		this.matrikkelenhetForOmnummereringId = value;
	}

}
