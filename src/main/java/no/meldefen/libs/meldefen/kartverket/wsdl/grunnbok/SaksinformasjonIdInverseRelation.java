package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaksinformasjonIdInverseRelation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="SaksinformasjonIdInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}SaksinformasjonId" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksinformasjonIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
		"cachedValue"
})
public class SaksinformasjonIdInverseRelation
		extends InverseRelation {

	// cachedValue is required and nillable, so it is always written, as xsi:nil when null. A null
	// here is a legitimate value and does not signal a missing element.
	@XmlElement(required = true, nillable = true)
	protected SaksinformasjonId cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SaksinformasjonId }
	 *
	 */
	public SaksinformasjonId getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SaksinformasjonId }
	 *
	 */
	public void setCachedValue(SaksinformasjonId value) {
		this.cachedValue = value;
	}

}
