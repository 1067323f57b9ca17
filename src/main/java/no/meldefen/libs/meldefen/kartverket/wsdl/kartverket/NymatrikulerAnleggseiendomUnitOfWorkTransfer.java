package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds one identifier for the operation; every other field comes from the base transfer type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerAnleggseiendomUnitOfWorkTransfer", propOrder = { "forretningId" })
public class NymatrikulerAnleggseiendomUnitOfWorkTransfer extends UnitOfWorkTransfer {

	// Null if the element is absent.
	protected NymatrikulerAnleggseiendomForretningId forretningId;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return possible object is {@link NymatrikulerAnleggseiendomForretningId }
	 */
	public NymatrikulerAnleggseiendomForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value allowed object is {@link NymatrikulerAnleggseiendomForretningId }
	 */
	public void setForretningId(NymatrikulerAnleggseiendomForretningId value) {
		this.forretningId = value;
	}

}
