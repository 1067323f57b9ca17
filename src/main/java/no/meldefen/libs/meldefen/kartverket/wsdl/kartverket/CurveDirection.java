package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CurveDirection complex type, an extension of
 * MatrikkelComponentWithHistory with the elements id, signed, grenselinjeId
 * and uuid.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurveDirection", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {
		"id", "signed", "grenselinjeId", "uuid"
})
public class CurveDirection extends MatrikkelComponentWithHistory {

	// All four fields are wrapper or object types, so each one can be null, and an absent element
	// leaves its field null.
	protected Long id;
	// The Boolean wrapper allows three states: true, false, or absent (null).
	protected Boolean signed;
	protected TeiggrenseId grenselinjeId;
	protected UUID uuid;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * Gets the value of the signed property.
	 *
	 */
	public Boolean isSigned() {
		// Returns the Boolean wrapper, not a primitive. Unboxing it without a null check throws
		// NullPointerException when the element was absent.
		return signed;
	}

	/**
	 * Sets the value of the signed property.
	 *
	 */
	public void setSigned(Boolean value) {
		this.signed = value;
	}

	/**
	 * Gets the value of the grenselinjeId property.
	 *
	 * @return possible object is {@link TeiggrenseId }
	 *
	 */
	public TeiggrenseId getGrenselinjeId() {
		return grenselinjeId;
	}

	/**
	 * Sets the value of the grenselinjeId property.
	 *
	 * @param value allowed object is {@link TeiggrenseId }
	 *
	 */
	public void setGrenselinjeId(TeiggrenseId value) {
		this.grenselinjeId = value;
	}

	/**
	 * Gets the value of the uuid property.
	 *
	 * @return possible object is {@link UUID }
	 *
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 *
	 * @param value allowed object is {@link UUID }
	 *
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
