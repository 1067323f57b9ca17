package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-klasse for BorettslagIdInverseRelation complex type.
 * 
 * Det følgende skjemafragment spesifiserer forventet innhold som er inkludert i denne klassen.
 * 
 * <pre>
 * <complexType name="BorettslagIdInverseRelation">
 *   <complexContent>
 *     <extension base="InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
	"cachedValue"
})
public class BorettslagIdInverseRelation extends InverseRelation {

	// Required but nillable: the element is always written, and null becomes xsi:nil rather than
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected BorettslagId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorettslagId }
	 */
	public BorettslagId getCachedValue() {
		// Null means either an explicit nil in the XML or a value that was never set; the two
		// cannot be told apart here.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorettslagId }
	 */
	public void setCachedValue(BorettslagId value) {
		// Passing null is allowed and marshals as a nil element.
		this.cachedValue = value;
	}

}
