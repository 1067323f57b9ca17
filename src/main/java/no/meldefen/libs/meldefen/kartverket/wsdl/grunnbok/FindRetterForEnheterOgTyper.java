package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRetterForEnheterOgTyper complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheterOgTyper", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", propOrder = {
		"registerenhetIds", "registerenhetsrettstypeKodeIds", "grunnbokContext" })
public class FindRetterForEnheterOgTyper {

	// propOrder writes the unit ids, then the type code ids, then grunnbokContext.
	protected RegisterenhetIdList registerenhetIds;
	// Optional in this binding; null leaves the type filter element out of the request.
	protected RegisterenhetsrettstypeKodeIdList registerenhetsrettstypeKodeIds;
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the registerenhetIds property.
	 * 
	 * @return possible object is {@link RegisterenhetIdList }
	 * 
	 */
	public RegisterenhetIdList getRegisterenhetIds() {
		return registerenhetIds;
	}

	/**
	 * Sets the value of the registerenhetIds property.
	 * 
	 * @param value allowed object is {@link RegisterenhetIdList }
	 * 
	 */
	public void setRegisterenhetIds(RegisterenhetIdList value) {
		this.registerenhetIds = value;
	}

	/**
	 * Gets the value of the registerenhetsrettstypeKodeIds property.
	 * 
	 * @return possible object is {@link RegisterenhetsrettstypeKodeIdList }
	 * 
	 */
	public RegisterenhetsrettstypeKodeIdList getRegisterenhetsrettstypeKodeIds() {
		return registerenhetsrettstypeKodeIds;
	}

	/**
	 * Sets the value of the registerenhetsrettstypeKodeIds property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsrettstypeKodeIdList }
	 * 
	 */
	public void setRegisterenhetsrettstypeKodeIds(RegisterenhetsrettstypeKodeIdList value) {
		// No copy is made, so later changes to the list affect marshalling.
		this.registerenhetsrettstypeKodeIds = value;
	}

	/**
	 * Gets the value of the grunnbokContext property.
	 * 
	 * @return possible object is {@link GrunnbokContext }
	 * 
	 */
	public GrunnbokContext getGrunnbokContext() {
		// Null unless set or read from a message.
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
