package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JordskifteForretningUnitOfWorkTransfer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JordskifteForretningUnitOfWorkTransfer", propOrder = {
		"forretningId",
		"skalMellomlagre",
		"matrikkelenheterSomSkalFjernesFraJordskifteKrevd"
})
public class JordskifteForretningUnitOfWorkTransfer
	extends MatrikkelUnitOfWorkTransfer
{

	// The three fields are marshalled in propOrder sequence after the fields of
	// MatrikkelUnitOfWorkTransfer.
	protected JordskifteForretningId forretningId;
	// This is a Boolean wrapper, so null leaves the element out, and the receiver then applies its
	// own default.
	protected Boolean skalMellomlagre;
	protected MatrikkelenhetIdList matrikkelenheterSomSkalFjernesFraJordskifteKrevd;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JordskifteForretningId }
	 *
	 */
	public JordskifteForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JordskifteForretningId }
	 *
	 */
	public void setForretningId(JordskifteForretningId value) {
		this.forretningId = value;
	}

	/**
	 * Gets the value of the skalMellomlagre property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isSkalMellomlagre() {
		// Unboxing the result into a boolean throws a NullPointerException when the element was
		// absent.
		return skalMellomlagre;
	}

	/**
	 * Sets the value of the skalMellomlagre property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setSkalMellomlagre(Boolean value) {
		this.skalMellomlagre = value;
	}

	/**
	 * Gets the value of the matrikkelenheterSomSkalFjernesFraJordskifteKrevd property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MatrikkelenhetIdList }
	 *
	 */
	public MatrikkelenhetIdList getMatrikkelenheterSomSkalFjernesFraJordskifteKrevd() {
		// This can return null, unlike the lazily created lists. Check for null before calling
		// getItem on the result.
		return matrikkelenheterSomSkalFjernesFraJordskifteKrevd;
	}

	/**
	 * Sets the value of the matrikkelenheterSomSkalFjernesFraJordskifteKrevd property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelenhetIdList }
	 *
	 */
	public void setMatrikkelenheterSomSkalFjernesFraJordskifteKrevd(MatrikkelenhetIdList value) {
		// The reference is stored as given, so later changes to the list show up in this object.
		this.matrikkelenheterSomSkalFjernesFraJordskifteKrevd = value;
	}

}
