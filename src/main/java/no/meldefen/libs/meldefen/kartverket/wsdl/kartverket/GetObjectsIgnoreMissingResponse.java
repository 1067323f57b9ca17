package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjectsIgnoreMissingResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getObjectsIgnoreMissingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelBubbleObjectList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getObjectsIgnoreMissingResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = { "_return" })
public class GetObjectsIgnoreMissingResponse {

	// Optional "return" list renamed for the Java keyword; it is null when the element is absent.
	@XmlElement(name = "return")
	protected MatrikkelBubbleObjectList _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link MatrikkelBubbleObjectList }
	 *
	 */
	public MatrikkelBubbleObjectList getReturn() {
		// Callers must handle null as distinct from an empty list.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value allowed object is {@link MatrikkelBubbleObjectList }
	 *
	 */
	public void setReturn(MatrikkelBubbleObjectList value) {
		// Stores the value without checks.
		this._return = value;
	}

}
