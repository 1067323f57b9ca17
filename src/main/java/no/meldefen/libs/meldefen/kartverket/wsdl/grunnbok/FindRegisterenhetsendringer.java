package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetsendringer complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsendringer", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
		"registerenhetId", "transferMode", "grunnbokContext" })
public class FindRegisterenhetsendringer {

	// Same fields and order as findRaaderettsbegrensningerForRegisterenhet, but in the
	// rettsstiftelse namespace under a different type name.
	protected RegisterenhetId registerenhetId;
	// The enum is written as an XML string, so its constants must match the schema values.
	@XmlSchemaType(name = "string")
	protected TransferMode transferMode;
	// Left null, this element is not marshalled.
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the registerenhetId property.
	 * 
	 * @return possible object is {@link RegisterenhetId }
	 * 
	 */
	public RegisterenhetId getRegisterenhetId() {
		return registerenhetId;
	}

	/**
	 * Sets the value of the registerenhetId property.
	 * 
	 * @param value allowed object is {@link RegisterenhetId }
	 * 
	 */
	public void setRegisterenhetId(RegisterenhetId value) {
		this.registerenhetId = value;
	}

	/**
	 * Gets the value of the transferMode property.
	 * 
	 * @return possible object is {@link TransferMode }
	 * 
	 */
	public TransferMode getTransferMode() {
		return transferMode;
	}

	/**
	 * Sets the value of the transferMode property.
	 * 
	 * @param value allowed object is {@link TransferMode }
	 * 
	 */
	public void setTransferMode(TransferMode value) {
		// Stores the value as given; null leaves the mode out of the request.
		this.transferMode = value;
	}

	/**
	 * Gets the value of the grunnbokContext property.
	 * 
	 * @return possible object is {@link GrunnbokContext }
	 * 
	 */
	public GrunnbokContext getGrunnbokContext() {
		return grunnbokContext;
	}

	/**
	 * Sets the value of the grunnbokContext property.
	 * 
	 * @param value allowed object is {@link GrunnbokContext }
	 * 
	 */
	public void setGrunnbokContext(GrunnbokContext value) {
		this.grunnbokContext = value;
	}

}
