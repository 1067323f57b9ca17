package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for JordskifteKrevd complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JordskifteKrevd", propOrder = {
		"jordskifteKrevdFortDato",
		"jordskifteReferanse",
		"matrikkelenhetIds",
		"uuid"
})
public class JordskifteKrevd
	extends MatrikkelBubbleObjectWithHistory
{

	// A Timestamp here is the schema type from this package, not java.sql.Timestamp.
	protected Timestamp jordskifteKrevdFortDato;
	protected String jordskifteReferanse;
	// This can be null when absent. It is not initialised lazily like the item lists are.
	protected MatrikkelenhetIdList matrikkelenhetIds;
	// UUID resolves to the type in this package because there is no import of java.util.UUID.
	protected UUID uuid;

	/**
	 * Gets the value of the jordskifteKrevdFortDato property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Timestamp }
	 *     
	 */
	public Timestamp getJordskifteKrevdFortDato() {
		return jordskifteKrevdFortDato;
	}

	/**
	 * Sets the value of the jordskifteKrevdFortDato property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Timestamp }
	 *     
	 */
	public void setJordskifteKrevdFortDato(Timestamp value) {
		this.jordskifteKrevdFortDato = value;
	}

	/**
	 * Gets the value of the jordskifteReferanse property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getJordskifteReferanse() {
		return jordskifteReferanse;
	}

	/**
	 * Sets the value of the jordskifteReferanse property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setJordskifteReferanse(String value) {
		this.jordskifteReferanse = value;
	}

	/**
	 * Gets the value of the matrikkelenhetIds property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MatrikkelenhetIdList }
	 *     
	 */
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		// This returns the stored reference or null, and never creates a list.
		return matrikkelenhetIds;
	}

	/**
	 * Sets the value of the matrikkelenhetIds property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelenhetIdList }
	 *     
	 */
	public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
		this.matrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UUID }
	 *     
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UUID }
	 *     
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
