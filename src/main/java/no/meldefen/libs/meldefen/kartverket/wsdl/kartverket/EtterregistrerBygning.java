package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for etterregistrerBygning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etterregistrerBygning",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
		propOrder = {
				"transfer",
				"matrikkelContext"
		})
public class EtterregistrerBygning {

	// Both elements are required by the schema, but the setters accept null, so callers must set
	// them before sending.
	@XmlElement(required = true)
	protected NyttByggUnitOfWorkTransfer transfer;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the transfer property.
	 *
	 * @return possible object is
	 * {@link NyttByggUnitOfWorkTransfer }
	 */
	public NyttByggUnitOfWorkTransfer getTransfer() {
		// Returns null until a transfer has been set or unmarshalled.
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link NyttByggUnitOfWorkTransfer }
	 */
	public void setTransfer(NyttByggUnitOfWorkTransfer value) {
		this.transfer = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is
	 * {@link MatrikkelContext }
	 */
	public MatrikkelContext getMatrikkelContext() {
		// The context follows the transfer in the XML, as fixed by propOrder.
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link MatrikkelContext }
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
