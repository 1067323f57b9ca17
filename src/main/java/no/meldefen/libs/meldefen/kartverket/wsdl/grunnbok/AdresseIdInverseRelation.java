package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjon av den felles datastrukturen for 1:n eller 1:1 relasjoner mot sub-objekter.
 * <p>
 * Java class for AdresseIdInverseRelation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresseIdInverseRelation", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
		"cachedValue"
})
public class AdresseIdInverseRelation extends InverseRelation {

	// Required and nillable, so a null cached value is sent as an explicit nil element instead of
	// dropping the element.
	@XmlElement(required = true, nillable = true)
	protected AdresseId cachedValue;

	/**
	 * Hent verdien av egenskapen cachedValue.
	 * 
	 * @return possible object is {@link AdresseId }
	 * 
	 */
	public AdresseId getCachedValue() {
		// Null here can mean the element was nil, so callers must check before use.
		return cachedValue;
	}

	/**
	 * Angi verdien av egenskapen cachedValue.
	 * 
	 * @param value allowed object is {@link AdresseId }
	 * 
	 */
	public void setCachedValue(AdresseId value) {
		this.cachedValue = value;
	}

}
