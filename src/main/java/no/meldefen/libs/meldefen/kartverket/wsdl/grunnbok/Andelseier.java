package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Eier av en brøkandel i en eiendom.
 * 
 * <p>
 * Java class for Andelseier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Andelseier", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/rettsendring", propOrder = {
		"rettighetshavereIds",
		"rettighetshavereHistoriskIds"
})
public class Andelseier extends Rettsendring {

	// Required without nillable, so this list element is always expected and a null value is
	// simply not written.
	@XmlElement(required = true)
	protected PersonIdList rettighetshavereIds;
	// Kept apart from the current holders so history and present state never mix in one list.
	@XmlElement(required = true)
	protected PersonIdList rettighetshavereHistoriskIds;

	/**
	 * Hent verdien av egenskapen rettighetshavereIds.
	 * 
	 * @return possible object is {@link PersonIdList }
	 * 
	 */
	public PersonIdList getRettighetshavereIds() {
		// May be null if the element was absent, although the schema marks it as required.
		return rettighetshavereIds;
	}

	/**
	 * Angi verdien av egenskapen rettighetshavereIds.
	 * 
	 * @param value allowed object is {@link PersonIdList }
	 * 
	 */
	public void setRettighetshavereIds(PersonIdList value) {
		this.rettighetshavereIds = value;
	}

	/**
	 * Hent verdien av egenskapen rettighetshavereHistoriskIds.
	 * 
	 * @return possible object is {@link PersonIdList }
	 * 
	 */
	public PersonIdList getRettighetshavereHistoriskIds() {
		// May be null if the element was absent, although the schema marks it as required.
		return rettighetshavereHistoriskIds;
	}

	/**
	 * Angi verdien av egenskapen rettighetshavereHistoriskIds.
	 * 
	 * @param value allowed object is {@link PersonIdList }
	 * 
	 */
	public void setRettighetshavereHistoriskIds(PersonIdList value) {
		this.rettighetshavereHistoriskIds = value;
	}

}
