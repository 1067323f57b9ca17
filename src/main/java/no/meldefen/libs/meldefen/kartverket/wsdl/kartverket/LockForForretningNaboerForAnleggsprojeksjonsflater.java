package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningNaboerForAnleggsprojeksjonsflater complex
 * type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningNaboerForAnleggsprojeksjonsflater">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="flateIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}anleggsprojeksjonsflateIdList"/>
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
@XmlType(name = "lockForForretningNaboerForAnleggsprojeksjonsflater",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "flateIds", "lockMatrikkelenheter", "matrikkelContext" })
public class LockForForretningNaboerForAnleggsprojeksjonsflater {

	// The element is flateIds, taken from the field name. It is required, so a null field is
	// written as an empty element.
	@XmlElement(required = true)
	protected AnleggsprojeksjonsflateIdList flateIds;
	// Primitive boolean, always sent; false when never set.
	protected boolean lockMatrikkelenheter;
	// The context is last in propOrder, after the flag.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the flateIds property.
	 *
	 * @return possible object is {@link AnleggsprojeksjonsflateIdList }
	 *
	 */
	public AnleggsprojeksjonsflateIdList getFlateIds() {
		// Returns the held list, not a copy.
		return flateIds;
	}

	/**
	 * Sets the value of the flateIds property.
	 *
	 * @param value
	 *            allowed object is {@link AnleggsprojeksjonsflateIdList }
	 *
	 */
	public void setFlateIds(AnleggsprojeksjonsflateIdList value) {
		// Null is accepted and not checked.
		flateIds = value;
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
		// Stores the flag; it cannot be marked absent.
		lockMatrikkelenheter = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null until a caller sets it.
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
		// Stores the reference as given.
		matrikkelContext = value;
	}

}
