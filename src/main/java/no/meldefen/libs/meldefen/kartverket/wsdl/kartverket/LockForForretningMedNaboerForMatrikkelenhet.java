package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedNaboerForMatrikkelenhet complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedNaboerForMatrikkelenhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}matrikkelenhetId"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningMedNaboerForMatrikkelenhet",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetId", "matrikkelContext" })
public class LockForForretningMedNaboerForMatrikkelenhet {

	// Required single id; a null field still produces an empty element in the output.
	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	// Must stay second in propOrder, matching the schema sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 *
	 * @return possible object is {@link MatrikkelenhetId }
	 *
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		// Returns the held reference, not a copy.
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 *
	 * @param value
	 *            allowed object is {@link MatrikkelenhetId }
	 *
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		// Null is not rejected here.
		matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Stays null unless a caller sets it.
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value
	 *            allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		// Stores the reference; the object may be shared.
		matrikkelContext = value;
	}

}
