package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRaaderettsbegrensningerForRegisterenhet complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRaaderettsbegrensningerForRegisterenhet", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/rettsstiftelse", propOrder = {
		"registerenhetId", "transferMode", "grunnbokContext" })
public class FindRaaderettsbegrensningerForRegisterenhet {

	// propOrder writes registerenhetId, then transferMode, then grunnbokContext; field names must
	// stay in step with that list.
	protected RegisterenhetId registerenhetId;
	// Tells the binding that the enum is written as an XML string, so the enum constants must
	// match the schema values.
	@XmlSchemaType(name = "string")
	protected TransferMode transferMode;
	// Left null, this element is not written.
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
		// Null when unset or missing from the message; no default mode is applied.
		return transferMode;
	}

	/**
	 * Sets the value of the transferMode property.
	 * 
	 * @param value allowed object is {@link TransferMode }
	 * 
	 */
	public void setTransferMode(TransferMode value) {
		// Stores the value as given; null omits transferMode from the request.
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
