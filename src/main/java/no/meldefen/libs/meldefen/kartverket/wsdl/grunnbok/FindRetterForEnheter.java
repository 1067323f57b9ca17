package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRetterForEnheter complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRetterForEnheter", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/registerenhetsrett", propOrder = {
		"registerenhetIds", "grunnbokContext" })
public class FindRetterForEnheter {

	// Element name and order come from the field name and propOrder; renaming the field changes
	// the XML.
	protected RegisterenhetIdList registerenhetIds;
	// Null omits the context element.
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
		// Stores the reference as given; null omits the element.
		this.registerenhetIds = value;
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
