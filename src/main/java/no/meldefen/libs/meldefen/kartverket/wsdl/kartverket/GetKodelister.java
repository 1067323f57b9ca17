package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getKodelister complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getKodelister">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="snapshotVersion" type="{http://matrikkel.kartverket.no/matrikkel/v1}timestamp"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKodelister", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/kodeliste", propOrder = { "snapshotVersion", "matrikkelContext" })
public class GetKodelister {

	// Required by the schema, but nothing here enforces it; with FIELD access JAXB binds this
	// field directly and ignores the accessors.
	@XmlElement(required = true)
	protected Timestamp snapshotVersion;
	// Must stay second, after snapshotVersion, to match the propOrder sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the snapshotVersion property.
	 *
	 * @return possible object is {@link Timestamp }
	 *
	 */
	public Timestamp getSnapshotVersion() {
		// Null until set or unmarshalled.
		return snapshotVersion;
	}

	/**
	 * Sets the value of the snapshotVersion property.
	 *
	 * @param value allowed object is {@link Timestamp }
	 *
	 */
	public void setSnapshotVersion(Timestamp value) {
		// Stores the given reference without validation.
		this.snapshotVersion = value;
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
	 * @param value allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
