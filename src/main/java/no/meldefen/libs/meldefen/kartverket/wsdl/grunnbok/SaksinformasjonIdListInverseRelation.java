package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SaksinformasjonIdListInverseRelation complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>{@code
 * <complexType name="SaksinformasjonIdListInverseRelation">
 *   <complexContent>
 *     <extension base="{http://kartverket.no/grunnbok/wsapi/v2/domain}InverseRelation">
 *       <sequence>
 *         <element name="cachedValue" type="{http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon}SaksinformasjonIdList" nillable="true"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaksinformasjonIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/saksinformasjon", propOrder = {
		"cachedValue"
})
public class SaksinformasjonIdListInverseRelation
		extends InverseRelation {

	// The whole list reference may be nil, which is distinct from an empty SaksinformasjonIdList.
	// Callers need to check for null before calling getItem.
	@XmlElement(required = true, nillable = true)
	protected SaksinformasjonIdList cachedValue;

	/**
	 * Gets the value of the cachedValue property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SaksinformasjonIdList }
	 *
	 */
	public SaksinformasjonIdList getCachedValue() {
		return cachedValue;
	}

	/**
	 * Sets the value of the cachedValue property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SaksinformasjonIdList }
	 *
	 */
	public void setCachedValue(SaksinformasjonIdList value) {
		this.cachedValue = value;
	}

}
