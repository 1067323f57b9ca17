package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningForMatrikkelenheterResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningForMatrikkelenheterResponse">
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
@XmlType(name = "lockForForretningForMatrikkelenheterResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningForMatrikkelenheterResponse {

	// The leading underscore is only there because return is a Java keyword. The name attribute
	// maps the field back to the element return. The element is optional, so no required flag is
	// set.
	@XmlElement(name = "return")
	protected LockedObjectsForForretningTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link LockedObjectsForForretningTransfer }
	 *
	 */
	public LockedObjectsForForretningTransfer getReturn() {
		// Null whenever the response held no return element, so callers must test for null before
		// using it.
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
		// Used by JAXB while unmarshalling. Setting null makes the element disappear from the
		// marshalled output.
		_return = value;
	}

}
