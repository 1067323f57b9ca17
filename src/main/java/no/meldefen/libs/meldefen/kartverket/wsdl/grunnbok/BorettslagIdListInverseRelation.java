package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class representing BorettslagIdListInverseRelation.
 * 
 * The WSDL specified complex-value:
 * <complexType name="BorettslagIdListInverseRelation">
 * <complexContent>
 * <extension base="InverseRelation">
 * <sequence>
 * <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register}BorettslagIdList" nillable="true"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register", propOrder = {
	"cachedValue"
})
public class BorettslagIdListInverseRelation extends InverseRelation {

	// Required and nillable, so a null list marshals as xsi:nil and not as an empty list.
	@XmlElement(required = true, nillable = true)
	protected BorettslagIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorettslagIdList }
	 */
	public BorettslagIdList getCachedValue() {
		// Null and an empty BorettslagIdList mean different things on the wire; check for null
		// first.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorettslagIdList }
	 */
	public void setCachedValue(BorettslagIdList value) {
		// Setting null writes a nil element, while an empty BorettslagIdList writes an element
		// with no items.
		this.cachedValue = value;
	}

}
