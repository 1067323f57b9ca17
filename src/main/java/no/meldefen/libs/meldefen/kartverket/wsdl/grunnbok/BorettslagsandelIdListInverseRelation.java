package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class representing BorettslagsandelIdListInverseRelation.
 * 
 * The WSDL specified complex-value:
 * <complexType name="BorettslagsandelIdListInverseRelation">
 * <complexContent>
 * <extension base="InverseRelation">
 * <sequence>
 * <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet}BorettslagsandelIdList" nillable="true"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BorettslagsandelIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registerenhet", propOrder = {
	"cachedValue"
})
public class BorettslagsandelIdListInverseRelation extends InverseRelation {

	// Required and nillable: a null list is sent as nil, which differs from an empty
	// BorettslagsandelIdList.
	@XmlElement(required = true, nillable = true)
	protected BorettslagsandelIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link BorettslagsandelIdList }
	 */
	public BorettslagsandelIdList getCachedValue() {
		// Check for null first; an empty list and a nil one mean different things here.
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BorettslagsandelIdList }
	 */
	public void setCachedValue(BorettslagsandelIdList value) {
		// Setting null writes a nil element; to send no ids, set an empty list instead.
		this.cachedValue = value;
	}

}
