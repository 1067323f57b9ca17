package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetsrettIdsForIdents complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetsrettIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"idents", "grunnbokContext" })
public class FindRegisterenhetsrettIdsForIdents {

	// Maps to element "idents" of the register right ident list type; ordered before
	// grunnbokContext.
	protected RegisterenhetsrettIdentList idents;
	// Null leaves the context element out of the message.
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the idents property.
	 * 
	 * @return possible object is {@link RegisterenhetsrettIdentList }
	 * 
	 */
	public RegisterenhetsrettIdentList getIdents() {
		return idents;
	}

	/**
	 * Sets the value of the idents property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsrettIdentList }
	 * 
	 */
	public void setIdents(RegisterenhetsrettIdentList value) {
		// No copy or check is made; null omits the element.
		this.idents = value;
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
