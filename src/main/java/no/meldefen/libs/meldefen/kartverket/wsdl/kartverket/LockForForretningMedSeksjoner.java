package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedSeksjoner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedSeksjoner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetId" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelenhet}matrikkelenhetId"/>
 *         &lt;element name="lockUtgatteSeksjoner" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lockNaboer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlType(name = "lockForForretningMedSeksjoner",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetId", "lockUtgatteSeksjoner",
				"lockNaboer", "matrikkelContext" })
public class LockForForretningMedSeksjoner {

	// Required single id; a null field still produces an empty element.
	@XmlElement(required = true)
	protected MatrikkelenhetId matrikkelenhetId;
	// Primitive boolean, always marshalled; false when never set.
	protected boolean lockUtgatteSeksjoner;
	// Also always sent. It comes after lockUtgatteSeksjoner, in the sequence propOrder fixes.
	protected boolean lockNaboer;
	// The context is last of the four elements in propOrder.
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
	 * Gets the value of the lockUtgatteSeksjoner property.
	 *
	 */
	public boolean isLockUtgatteSeksjoner() {
		// Defaults to false.
		return lockUtgatteSeksjoner;
	}

	/**
	 * Sets the value of the lockUtgatteSeksjoner property.
	 *
	 */
	public void setLockUtgatteSeksjoner(boolean value) {
		// Stores the flag; there is no unset state.
		lockUtgatteSeksjoner = value;
	}

	/**
	 * Gets the value of the lockNaboer property.
	 *
	 */
	public boolean isLockNaboer() {
		// Defaults to false and is always sent.
		return lockNaboer;
	}

	/**
	 * Sets the value of the lockNaboer property.
	 *
	 */
	public void setLockNaboer(boolean value) {
		// Stores the flag; an unset state cannot be restored.
		lockNaboer = value;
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
		// Stores the reference; the object may be shared.
		matrikkelContext = value;
	}

}
