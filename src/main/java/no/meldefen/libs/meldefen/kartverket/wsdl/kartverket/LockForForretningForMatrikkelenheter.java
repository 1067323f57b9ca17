package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockForForretningForMatrikkelenheter complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="lockForForretningForMatrikkelenheter">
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
@XmlType(name = "lockForForretningForMatrikkelenheter",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/matrikkelenhet/oppdatering",
		propOrder = { "matrikkelenhetIds", "matrikkelContext" })
public class LockForForretningForMatrikkelenheter {

	// Marked required, so JAXB writes this element even when the field is null. A null list still
	// produces an empty element rather than an omitted one, and the server's schema check decides
	// whether that is accepted. The field name is also the element name and must stay listed in
	// propOrder.
	@XmlElement(required = true)
	protected MatrikkelenhetIdList matrikkelenhetIds;
	// Marshalled second, as propOrder fixes the sequence. Reordering these fields does not change
	// the XML order, but renaming one without updating propOrder makes the JAXB context fail to
	// build.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the matrikkelenhetIds property.
	 *
	 * @return possible object is {@link MatrikkelenhetIdList }
	 *
	 */
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		// Returns the list object held by this request, not a copy, so changes made through it go
		// into the request.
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
		// Stores the reference as given. Null is accepted here, and no check runs before
		// marshalling.
		matrikkelenhetIds = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null until a caller sets it; nothing here supplies a default context.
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
		// Stores the reference without copying, so one context object may be shared across several
		// requests.
		matrikkelContext = value;
	}

}
