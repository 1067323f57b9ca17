package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so the type takes the package default namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyFestegrunnUnitOfWorkTransfer", propOrder = { "forretningId" })
public class NyFestegrunnUnitOfWorkTransfer extends UnitOfWorkTransfer {

	// Null when the element is absent; nothing here checks it.
	protected EtablereFesteForretningId forretningId;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return possible object is {@link EtablereFesteForretningId }
	 */
	public EtablereFesteForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value allowed object is {@link EtablereFesteForretningId }
	 */
	public void setForretningId(EtablereFesteForretningId value) {
		this.forretningId = value;
	}

}
