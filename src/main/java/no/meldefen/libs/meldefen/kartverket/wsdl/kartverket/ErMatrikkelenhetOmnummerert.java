package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for erMatrikkelenhetOmnummerert complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erMatrikkelenhetOmnummerert",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet", propOrder = {
				"matrikkelenhetId",
				"matrikkelContext"})
public class ErMatrikkelenhetOmnummerert {

	// Both elements are required by the schema, but nothing here checks them; a null stays null
	// until marshalling or the service rejects it.
	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 *
	 * @return possible object is
	 * {@link MatrikkelenhetId }
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		// Returns null if the id was never set or was absent in the parsed XML.
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link MatrikkelenhetId }
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is
	 * {@link MatrikkelContext }
	 */
	public MatrikkelContext getMatrikkelContext() {
		// The context is sent alongside the id, in the order given by propOrder.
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
