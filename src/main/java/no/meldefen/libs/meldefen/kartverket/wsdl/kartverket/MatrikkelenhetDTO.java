package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MatrikkelenhetDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatrikkelenhetDTO", propOrder = { "matrikkelenhetId", "matrikkelenhetIdent", "kommuneId",
		"kommunenavn", "kommunenr" })
public class MatrikkelenhetDTO {

	// Field names map directly to XML element names and must match the propOrder entries exactly.
	protected MatrikkelenhetId matrikkelenhetId;
	protected MatrikkelenhetIdent matrikkelenhetIdent;
	// The kommuneId, kommunenavn and kommunenr fields are set independently. The shown code does
	// not keep them consistent with one another.
	protected KommuneId kommuneId;
	protected String kommunenavn;
	// The municipality number is a string, so its value and formatting are passed through
	// unchanged.
	protected String kommunenr;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 * 
	 * @return possible object is {@link MatrikkelenhetId }
	 * 
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		// This returns the stored reference, which may be null when the element is absent.
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetId }
	 * 
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the matrikkelenhetIdent property.
	 * 
	 * @return possible object is {@link MatrikkelenhetIdent }
	 * 
	 */
	public MatrikkelenhetIdent getMatrikkelenhetIdent() {
		return matrikkelenhetIdent;
	}

	/**
	 * Sets the value of the matrikkelenhetIdent property.
	 * 
	 * @param value allowed object is {@link MatrikkelenhetIdent }
	 * 
	 */
	public void setMatrikkelenhetIdent(MatrikkelenhetIdent value) {
		this.matrikkelenhetIdent = value;
	}

	/**
	 * Gets the value of the kommuneId property.
	 * 
	 * @return possible object is {@link KommuneId }
	 * 
	 */
	public KommuneId getKommuneId() {
		return kommuneId;
	}

	/**
	 * Sets the value of the kommuneId property.
	 * 
	 * @param value allowed object is {@link KommuneId }
	 * 
	 */
	public void setKommuneId(KommuneId value) {
		this.kommuneId = value;
	}

	/**
	 * Gets the value of the kommunenavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenavn() {
		return kommunenavn;
	}

	/**
	 * Sets the value of the kommunenavn property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKommunenavn(String value) {
		this.kommunenavn = value;
	}

	/**
	 * Gets the value of the kommunenr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommunenr() {
		return kommunenr;
	}

	/**
	 * Sets the value of the kommunenr property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKommunenr(String value) {
		this.kommunenr = value;
	}

}
