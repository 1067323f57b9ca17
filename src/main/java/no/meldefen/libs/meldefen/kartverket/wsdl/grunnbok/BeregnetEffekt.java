package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Class representing BeregnetEffekt.
 * 
 * The WSDL specified complex-value:
 * <complexType name="BeregnetEffekt">
 * <complexContent>
 * <extension base="GrunnbokObjectWithHistory">
 * <sequence>
 * <element name="beregningstidspunkt" type="Timestamp"/>
 * <element name="effekt" type="EffektUnitOfWorkTransfer"/>
 * </sequence>
 * </extension>
 * </complexContent>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeregnetEffekt", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering", propOrder = {
	"beregningstidspunkt",
	"effekt"
})
public class BeregnetEffekt extends GrunnbokObjectWithHistory {

	// Required by the schema; JAXB does not enforce that on set, so a null here marshals without
	// the element.
	@XmlElement(required = true)
	protected Timestamp beregningstidspunkt;
	// Also required; the setter takes null, so a caller must supply the effekt before sending this
	// object.
	@XmlElement(required = true)
	protected EffektUnitOfWorkTransfer effekt;

	/**
	 * Gets the value of the beregningstidspunkt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Timestamp }
	 */
	public Timestamp getBeregningstidspunkt() {
		// May be null when the response omitted the element or nothing has been set yet.
		return beregningstidspunkt;
	}

	/**
	 * Sets the value of the beregningstidspunkt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Timestamp }
	 */
	public void setBeregningstidspunkt(Timestamp value) {
		this.beregningstidspunkt = value;
	}

	/**
	 * Gets the value of the effekt property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EffektUnitOfWorkTransfer }
	 */
	public EffektUnitOfWorkTransfer getEffekt() {
		// Null is possible for the same reason, so check it before reading the effekt.
		return effekt;
	}

	/**
	 * Sets the value of the effekt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link EffektUnitOfWorkTransfer }
	 */
	public void setEffekt(EffektUnitOfWorkTransfer value) {
		this.effekt = value;
	}

}
