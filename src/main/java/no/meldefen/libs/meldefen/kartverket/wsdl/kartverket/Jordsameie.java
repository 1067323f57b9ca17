package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Jordsameie complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jordsameie", propOrder = { "avklartEiere", "avklartAndeler" })
public class Jordsameie
	extends Matrikkelenhet
{

	// These are Boolean wrappers, so null means the value was not sent, which is distinct from
	// false.
	protected Boolean avklartEiere;
	protected Boolean avklartAndeler;

	/**
	 * Gets the value of the avklartEiere property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAvklartEiere() {
		// Unboxing the result into a boolean throws a NullPointerException when the element was
		// absent.
		return avklartEiere;
	}

	/**
	 * Sets the value of the avklartEiere property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAvklartEiere(Boolean value) {
		this.avklartEiere = value;
	}

	/**
	 * Gets the value of the avklartAndeler property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isAvklartAndeler() {
		// Unboxing the result into a boolean throws a NullPointerException when the element was
		// absent.
		return avklartAndeler;
	}

	/**
	 * Sets the value of the avklartAndeler property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setAvklartAndeler(Boolean value) {
		this.avklartAndeler = value;
	}

}
