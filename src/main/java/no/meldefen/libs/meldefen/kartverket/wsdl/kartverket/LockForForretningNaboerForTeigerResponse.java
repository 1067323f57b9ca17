package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningNaboerForTeigerResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningNaboerForTeigerResponse">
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
@XmlType(name = "lockForForretningNaboerForTeigerResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningNaboerForTeigerResponse {

	// Mapped to return because that word is reserved in Java. Optional in the schema.
	@XmlElement(name = "return")
	protected LockedObjectsForForretningTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link LockedObjectsForForretningTransfer }
	 *
	 */
	public LockedObjectsForForretningTransfer getReturn() {
		// May be null; check before use.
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
		// Null removes the element from the marshalled output.
		_return = value;
	}

}
