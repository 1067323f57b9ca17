package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uses the building namespace, unlike the other transfer types, which take the package default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyttByggUnitOfWorkTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = { "nyByggId" })
public class NyttByggUnitOfWorkTransfer extends BygningUnitOfWorkTransfer {

	// Identifier of the new building; null when the element is absent.
	protected ByggId nyByggId;

	/**
	 * Gets the value of the nyByggId property.
	 *
	 * @return possible object is {@link ByggId }
	 */
	public ByggId getNyByggId() {
		return nyByggId;
	}

	/**
	 * Sets the value of the nyByggId property.
	 *
	 * @param value allowed object is {@link ByggId }
	 */
	public void setNyByggId(ByggId value) {
		this.nyByggId = value;
	}

}
