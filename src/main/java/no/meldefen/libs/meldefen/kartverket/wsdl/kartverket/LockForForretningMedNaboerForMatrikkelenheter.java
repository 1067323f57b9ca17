package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningMedNaboerForMatrikkelenheter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningMedNaboerForMatrikkelenheter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="matrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}matrikkelenhetIdList"/>
 *         &lt;element name="lockUtenNaboerMatrikkelenhetIds" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering}matrikkelenhetIdList" nillable="true"/>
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
@XmlType(name = "lockForForretningMedNaboerForMatrikkelenheter",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetIds",
				"lockUtenNaboerMatrikkelenhetIds", "matrikkelContext" })
public class LockForForretningMedNaboerForMatrikkelenheter {

	// Required; a null field gives an empty element, not a missing one.
	@XmlElement(required = true)
	protected MatrikkelenhetIdList matrikkelenhetIds;
	// Both required and nillable. The element is always written, and a null field becomes an
	// element marked xsi:nil="true" instead of being omitted or left empty. That lets the receiver
	// tell "no such list" apart from an empty list.
	@XmlElement(required = true, nillable = true)
	protected MatrikkelenhetIdList lockUtenNaboerMatrikkelenhetIds;
	// Last in the sequence set by propOrder; its name must match the propOrder entry.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetIds property.
	 *
	 * @return possible object is {@link MatrikkelenhetIdList }
	 *
	 */
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		// Returns the held list, so changes through it go into the request.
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
		// Null is accepted and written as an empty required element.
		matrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the lockUtenNaboerMatrikkelenhetIds property.
	 *
	 * @return possible object is {@link MatrikkelenhetIdList }
	 *
	 */
	public MatrikkelenhetIdList getLockUtenNaboerMatrikkelenhetIds() {
		// Null here is sent as nil when marshalled. Reading a nil element back also gives null.
		return lockUtenNaboerMatrikkelenhetIds;
	}

	/**
	 * Sets the value of the lockUtenNaboerMatrikkelenhetIds property.
	 *
	 * @param value
	 *            allowed object is {@link MatrikkelenhetIdList }
	 *
	 */
	public void setLockUtenNaboerMatrikkelenhetIds(MatrikkelenhetIdList value) {
		// Passing null sends the element as nil; it is never left out.
		lockUtenNaboerMatrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null unless set explicitly.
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
		// Stores the reference without copying.
		matrikkelContext = value;
	}

}
