package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningNaboerForTeiger complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningNaboerForTeiger">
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
@XmlType(name = "lockForForretningNaboerForTeiger",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "teigIds", "lockMatrikkelenheter", "matrikkelContext" })
public class LockForForretningNaboerForTeiger {

	// Same shape as the request for teiger without Naboer, but a different XML type name, so the
	// two classes cannot be swapped. A null field becomes an empty element.
	@XmlElement(required = true)
	protected TeigIdList teigIds;
	// Always marshalled; false when never set.
	protected boolean lockMatrikkelenheter;
	// Last in propOrder; its name must match the entry there.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the teigIds property.
	 *
	 * @return possible object is {@link TeigIdList }
	 *
	 */
	public TeigIdList getTeigIds() {
		// Returns the held list itself.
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
		// Null is accepted without a check.
		teigIds = value;
	}

	/**
	 * Gets the value of the lockMatrikkelenheter property.
	 *
	 */
	public boolean isLockMatrikkelenheter() {
		// Defaults to false.
		return lockMatrikkelenheter;
	}

	/**
	 * Sets the value of the lockMatrikkelenheter property.
	 *
	 */
	public void setLockMatrikkelenheter(boolean value) {
		// Stores the flag with no unset state.
		lockMatrikkelenheter = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null until set.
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
