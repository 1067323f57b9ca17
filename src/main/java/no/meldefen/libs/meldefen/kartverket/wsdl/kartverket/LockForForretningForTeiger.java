package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningForTeiger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningForTeiger">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="teigIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}teigIdList"/>
 *         &lt;element name="lockMatrikkelenheter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "lockForForretningForTeiger",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "teigIds", "lockMatrikkelenheter", "matrikkelContext" })
public class LockForForretningForTeiger {

	// Required in the schema; a null field is still marshalled as an empty element, not left out.
	@XmlElement(required = true)
	protected TeigIdList teigIds;
	// A primitive boolean is always present in the output, so an unset flag is sent as false and
	// cannot be told apart from an explicit false.
	protected boolean lockMatrikkelenheter;
	// The context element comes last, after the flag, as fixed by propOrder.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the teigIds property.
	 *
	 * @return possible object is {@link TeigIdList }
	 *
	 */
	public TeigIdList getTeigIds() {
		// Returns the held list itself, so edits through it change this request.
		return teigIds;
	}

	/**
	 * Sets the value of the teigIds property.
	 *
	 * @param value
	 *            allowed object is {@link TeigIdList }
	 *
	 */
	public void setTeigIds(TeigIdList value) {
		// Null is accepted without any check.
		teigIds = value;
	}

	/**
	 * Gets the value of the lockMatrikkelenheter property.
	 *
	 */
	public boolean isLockMatrikkelenheter() {
		// The is prefix follows the JavaBeans rule for primitive booleans; defaults to false.
		return lockMatrikkelenheter;
	}

	/**
	 * Sets the value of the lockMatrikkelenheter property.
	 *
	 */
	public void setLockMatrikkelenheter(boolean value) {
		// Stores the flag; there is no unset state to return to.
		lockMatrikkelenheter = value;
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
		// Stores the reference without copying.
		matrikkelContext = value;
	}

}
