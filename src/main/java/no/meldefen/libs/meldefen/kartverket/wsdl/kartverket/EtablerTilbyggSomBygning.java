package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for etablerTilbyggSomBygning complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "etablerTilbyggSomBygning",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/bygning/oppdatering",
		propOrder = {
				"transfer",
				"matrikkelContext"
		})
public class EtablerTilbyggSomBygning {

	// The schema marks both elements as required, yet the setters accept null without complaint,
	// so callers must fill them before sending.
	@XmlElement(required = true)
	protected TilbyggSomBygningUnitOfWorkTransfer transfer;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the transfer property.
	 *
	 * @return possible object is
	 * {@link TilbyggSomBygningUnitOfWorkTransfer }
	 */
	public TilbyggSomBygningUnitOfWorkTransfer getTransfer() {
		// Returns null until a transfer has been set or unmarshalled.
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link TilbyggSomBygningUnitOfWorkTransfer }
	 */
	public void setTransfer(TilbyggSomBygningUnitOfWorkTransfer value) {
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
