package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BorettslagsandelIdInverseRelation complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagsandelIdInverseRelation">
 *   <complexContent>
 *     <extension base="InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}BorettslagsandelId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
	"cachedValue"
})
public class BorettslagsandelIdInverseRelation extends InverseRelation {

	// Required and nillable, so null marshals as xsi:nil and not as a missing element.
	@XmlElement(required = true, nillable = true)
	protected BorettslagsandelId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorettslagsandelId }
	 */
	public BorettslagsandelId getCachedValue() {
		// Null is a valid answer here; it can come from an explicit nil in the XML or from no
		// value being set.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorettslagsandelId }
	 */
	public void setCachedValue(BorettslagsandelId value) {
		// Null is accepted and written out as a nil element.
		this.cachedValue = value;
	}

}
