package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper; transfer comes before context in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nymatrikulerFraMatrikulertGrunn", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering", propOrder = { "transfer", "matrikkelContext" })
public class NymatrikulerFraMatrikulertGrunn {

	// Marked required for the schema only; a null value is not checked before sending.
	@XmlElement(required = true)
	protected NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer transfer;
	// Required context, with no default supplied here.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the transfer property.
	 *
	 * @return possible object is {@link NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer }
	 */
	public NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer getTransfer() {
		return transfer;
	}

	/**
	 * Sets the value of the transfer property.
	 *
	 * @param value allowed object is {@link NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer }
	 */
	public void setTransfer(NymatrikulerFraMatrikulertGrunnUnitOfWorkTransfer value) {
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
