package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningForTeigerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningForTeigerResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}lockedObjectsForForretningTransfer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningForTeigerResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningForTeigerResponse {

	// Named _return because return is reserved in Java, and mapped back to the element return. The
	// element is optional in the schema.
	@XmlElement(name = "return")
	protected LockedObjectsForForretningTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link LockedObjectsForForretningTransfer }
	 *
	 */
	public LockedObjectsForForretningTransfer getReturn() {
		// Null when the service sent no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link LockedObjectsForForretningTransfer }
	 *
	 */
	public void setReturn(LockedObjectsForForretningTransfer value) {
		// Passing null means the element is left out when marshalled.
		_return = value;
	}

}
