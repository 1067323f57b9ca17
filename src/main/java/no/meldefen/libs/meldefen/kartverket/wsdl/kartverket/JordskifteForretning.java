package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JordskifteForretning complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JordskifteForretning", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/forretning", propOrder = {
		"jordskifteKrevdId"
})
public class JordskifteForretning
	extends MatrikkelenhetGeometriForretning
{

	// This is a reference by id only. The JordskifteKrevd object itself must be fetched
	// separately.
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
		// Null leaves the element out when the object is marshalled.
		this.jordskifteKrevdId = value;
	}

}
