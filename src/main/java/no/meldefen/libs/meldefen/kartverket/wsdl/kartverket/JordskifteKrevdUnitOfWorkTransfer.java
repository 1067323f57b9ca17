package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JordskifteKrevdUnitOfWorkTransfer complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JordskifteKrevdUnitOfWorkTransfer", propOrder = {
		"jordskifteKrevdId"
})
public class JordskifteKrevdUnitOfWorkTransfer
	extends UnitOfWorkTransfer
{

	// This extends UnitOfWorkTransfer directly, not MatrikkelUnitOfWorkTransfer, so it inherits no
	// forretning fields.
	protected JordskifteKrevdId jordskifteKrevdId;

	/**
	 * Gets the value of the jordskifteKrevdId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JordskifteKrevdId }
	 *
	 */
	public JordskifteKrevdId getJordskifteKrevdId() {
		// This returns null when the id element was absent from the message.
		return jordskifteKrevdId;
	}

	/**
	 * Sets the value of the jordskifteKrevdId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JordskifteKrevdId }
	 *
	 */
	public void setJordskifteKrevdId(JordskifteKrevdId value) {
		this.jordskifteKrevdId = value;
	}

}
