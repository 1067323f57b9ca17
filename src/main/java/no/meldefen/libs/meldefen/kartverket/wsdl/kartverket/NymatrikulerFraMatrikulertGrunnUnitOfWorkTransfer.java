package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Transfer that carries only the identifier of the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer", propOrder = { "forretningId" })
public class NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer extends UnitOfWorkTransfer {

	// Typed to the specific operation identifier; stays null when the element is missing.
	protected NymatrikulerFraMatrikulertGrunnForretningId forretningId;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return possible object is {@link NymatrikulerFraMatrikulertGrunnForretningId }
	 */
	public NymatrikulerFraMatrikulertGrunnForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value allowed object is {@link NymatrikulerFraMatrikulertGrunnForretningId }
	 */
	public void setForretningId(NymatrikulerFraMatrikulertGrunnForretningId value) {
		this.forretningId = value;
	}

}
