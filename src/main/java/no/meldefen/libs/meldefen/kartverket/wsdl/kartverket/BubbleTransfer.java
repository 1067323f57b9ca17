package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BubbleTransfer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BubbleTransfer", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain", propOrder = { "lockedIds",
		"bubbleObjects" })
@XmlSeeAlso({ LockedObjectsForForretningTransfer.class, MatrikkelenhetTilknyttingTransfer.class, BygningBubbleTransfer.class })
public class BubbleTransfer {

	// required only affects the schema mapping. The field can still be null in Java until it is
	// set, so set it before marshalling.
	@XmlElement(required = true)
	protected MatrikkelBubbleIdList lockedIds;
	// This must be set before sending, like lockedIds. JAXB does not fill in a default.
	@XmlElement(required = true)
	protected MatrikkelBubbleObjectList bubbleObjects;

	/**
	 * Gets the value of the lockedIds property.
	 * 
	 * @return possible object is {@link MatrikkelBubbleIdList }
	 * 
	 */
	public MatrikkelBubbleIdList getLockedIds() {
		// This returns null when the transfer was built without lockedIds or the element was
		// missing.
		return lockedIds;
	}

	/**
	 * Sets the value of the lockedIds property.
	 * 
	 * @param value allowed object is {@link MatrikkelBubbleIdList }
	 * 
	 */
	public void setLockedIds(MatrikkelBubbleIdList value) {
		this.lockedIds = value;
	}

	/**
	 * Gets the value of the bubbleObjects property.
	 * 
	 * @return possible object is {@link MatrikkelBubbleObjectList }
	 * 
	 */
	public MatrikkelBubbleObjectList getBubbleObjects() {
		return bubbleObjects;
	}

	/**
	 * Sets the value of the bubbleObjects property.
	 * 
	 * @param value allowed object is {@link MatrikkelBubbleObjectList }
	 * 
	 */
	public void setBubbleObjects(MatrikkelBubbleObjectList value) {
		this.bubbleObjects = value;
	}

}
