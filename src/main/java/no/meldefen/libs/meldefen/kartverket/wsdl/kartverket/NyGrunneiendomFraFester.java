package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper; the property order fixes transfer before context in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nyGrunneiendomFraFester", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class NyGrunneiendomFraFester {

	// Required in the schema, yet the setter accepts null; a null value is not rejected on the
	// client side.
	@XmlElement(required = true)
	protected NyGrunneiendomFraFesterUnitOfWorkTransfer transfer;
	// Context sent with every update call, as a required element.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the transfer property.
	 *
	 * @return possible object is {@link NyGrunneiendomFraFesterUnitOfWorkTransfer }
	 */
	public NyGrunneiendomFraFesterUnitOfWorkTransfer getTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 *
	 * @param value allowed object is {@link NyGrunneiendomFraFesterUnitOfWorkTransfer }
	 */
	public void setTransfer(NyGrunneiendomFraFesterUnitOfWorkTransfer value) {
		this.transfer = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value allowed object is {@link MatrikkelContext }
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
