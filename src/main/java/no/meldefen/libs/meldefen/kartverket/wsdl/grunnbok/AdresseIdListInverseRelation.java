package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjon av den felles datastrukturen for 1:n eller 1:1 relasjoner mot sub-objekter.
 * <p>
 * Java class for AdresseIdListInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdListInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
		"cachedValue"
})
public class AdresseIdListInverseRelation extends InverseRelation {

	// Required and nillable, so a null list is marshalled as an explicit nil element, which is
	// distinct from an empty list.
	@XmlElement(required = true, nillable = true)
	protected AdresseIdList cachedValue;

	/**
	 * Hent verdien av egenskapen cachedValue.
	 * 
	 * @return possible object is {@link AdresseIdList }
	 * 
	 */
	public AdresseIdList getCachedValue() {
		// Null and an empty AdresseIdList are different here; callers should handle both.
		return cachedValue;
	}

	/**
	 * Angi verdien av egenskapen cachedValue.
	 * 
	 * @param value allowed object is {@link AdresseIdList }
	 * 
	 */
	public void setCachedValue(AdresseIdList value) {
		this.cachedValue = value;
	}

}
