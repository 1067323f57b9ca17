package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Carries only the identifier of the business operation this unit of work belongs to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyGrunneiendomFraFesterUnitOfWorkTransfer", propOrder = { "forretningId" })
public class NyGrunneiendomFraFesterUnitOfWorkTransfer extends UnitOfWorkTransfer {

	// Null if the element is absent.
	protected GrunneiendomFraFesteForretningId forretningId;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return possible object is {@link GrunneiendomFraFesteForretningId }
	 */
	public GrunneiendomFraFesteForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value allowed object is {@link GrunneiendomFraFesteForretningId }
	 */
	public void setForretningId(GrunneiendomFraFesteForretningId value) {
		this.forretningId = value;
	}

}
