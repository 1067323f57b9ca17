package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedFestegrunner complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedFestegrunner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}matrikkelenhetIdList"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}MatrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockForForretningMedFestegrunner",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetIds", "matrikkelContext" })
public class LockForForretningMedFestegrunner {

	// Required; a null field still yields an empty element, so validation is left to the receiver.
	@XmlElement(required = true)
	protected MatrikkelenhetIdList matrikkelenhetIds;
	// Second in propOrder; changing a field name requires the matching propOrder entry to change
	// too.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetIds property.
	 *
	 * @return possible object is {@link MatrikkelenhetIdList }
	 *
	 */
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		// Returns the stored list reference, not a copy.
		return matrikkelenhetIds;
	}

	/**
	 * Sets the value of the matrikkelenhetIds property.
	 *
	 * @param value
	 *            allowed object is {@link MatrikkelenhetIdList }
	 *
	 */
	public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
		// Null is accepted here and not checked.
		matrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null until it is set explicitly.
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value
	 *            allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		// Stores the reference, so one context may be shared between calls.
		matrikkelContext = value;
	}

}
