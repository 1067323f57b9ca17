package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningNaboerForAnleggsprojeksjonsflaterResponse
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningNaboerForAnleggsprojeksjonsflaterResponse">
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
@XmlType(name = "lockForForretningNaboerForAnleggsprojeksjonsflaterResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "_return" })
public class LockForForretningNaboerForAnleggsprojeksjonsflaterResponse {

	// Named _return to avoid the Java keyword, and mapped back to the element return. Optional.
	@XmlElement(name = "return")
	protected LockedObjectsForForretningTransfer _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link LockedObjectsForForretningTransfer }
	 *
	 */
	public LockedObjectsForForretningTransfer getReturn() {
		// Null when the reply had no return element.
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
		// Null means the element is not marshalled.
		_return = value;
	}

}
