package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findPersonIdsForIdents complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPersonIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"idents", "grunnbokContext" })
public class FindPersonIdsForIdents {

	// Maps to element "idents" in the ident service namespace; propOrder puts it before
	// grunnbokContext.
	protected PersonIdentList idents;
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the idents property.
	 * 
	 * @return possible object is {@link PersonIdentList }
	 * 
	 */
	public PersonIdentList getIdents() {
		// Null unless set or read from a message containing the element.
		return idents;
	}

	/**
	 * Sets the value of the idents property.
	 * 
	 * @param value allowed object is {@link PersonIdentList }
	 * 
	 */
	public void setIdents(PersonIdentList value) {
		// No copy or validation; null leaves the element out.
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
