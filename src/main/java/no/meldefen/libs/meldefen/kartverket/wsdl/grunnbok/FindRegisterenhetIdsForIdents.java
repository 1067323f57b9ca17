package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findRegisterenhetIdsForIdents complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findRegisterenhetIdsForIdents", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/ident", propOrder = {
		"idents", "grunnbokContext" })
public class FindRegisterenhetIdsForIdents {

	// Maps to element "idents", the same name as in findPersonIdsForIdents but of a different list
	// type.
	protected RegisterenhetIdentList idents;
	// propOrder requires this to come after idents in the XML.
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the idents property.
	 * 
	 * @return possible object is {@link RegisterenhetIdentList }
	 * 
	 */
	public RegisterenhetIdentList getIdents() {
		return idents;
	}

	/**
	 * Sets the value of the idents property.
	 * 
	 * @param value allowed object is {@link RegisterenhetIdentList }
	 * 
	 */
	public void setIdents(RegisterenhetIdentList value) {
		// No copy is made; null omits the element.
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
