package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedFestetPa complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedFestetPa">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}matrikkelenhetId"/>
 *         &lt;element name="lockFestetPaa" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "lockForForretningMedFestetPa",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetId", "lockFestetPaa", "matrikkelContext" })
public class LockForForretningMedFestetPa {

	// A single id instead of a list. It is required, so a null field is written as an empty
	// element.
	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	// Primitive boolean: always marshalled, and false when never set. There is no way to send it
	// as absent.
	protected boolean lockFestetPaa;
	// The context comes after the flag, in the order propOrder gives.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 *
	 * @return possible object is {@link MatrikkelenhetId }
	 *
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		// Returns the held id object itself.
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
		// Null is accepted without a check.
		matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the lockFestetPaa property.
	 *
	 */
	public boolean isLockFestetPaa() {
		// Defaults to false. The getter name uses is because the field is a primitive boolean.
		return lockFestetPaa;
	}

	/**
	 * Sets the value of the lockFestetPaa property.
	 *
	 */
	public void setLockFestetPaa(boolean value) {
		// Stores the flag; an unset state cannot be restored.
		lockFestetPaa = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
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
		// Stores the reference as given, with no copy.
		matrikkelContext = value;
	}

}
