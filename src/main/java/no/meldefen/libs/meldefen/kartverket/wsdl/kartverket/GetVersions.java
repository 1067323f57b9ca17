package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVersions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getVersions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelBubbleId"/>
 *         &lt;element name="start" type="{http://matrikkel.kartverket.no/matrikkel/v1}timestamp"/>
 *         &lt;element name="end" type="{http://matrikkel.kartverket.no/matrikkel/v1}timestamp"/>
 *         &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1}matrikkelContext"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersions", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = { "id", "start", "end", "matrikkelContext" })
public class GetVersions {

	// Required and first; the four fields must keep the propOrder sequence id, start, end,
	// matrikkelContext, or the output will not match the schema.
	@XmlElement(required = true)
	protected MatrikkelBubbleId id;
	// Required start of the range; nothing here checks that start comes before end.
	@XmlElement(required = true)
	protected Timestamp start;
	// Required end of the range; no ordering check against start is made in this class.
	@XmlElement(required = true)
	protected Timestamp end;
	// Required last element of the sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link MatrikkelBubbleId }
	 *
	 */
	public MatrikkelBubbleId getId() {
		// Null until set or unmarshalled.
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link MatrikkelBubbleId }
	 *
	 */
	public void setId(MatrikkelBubbleId value) {
		// Stores the reference without validation.
		this.id = value;
	}

	/**
	 * Gets the value of the start property.
	 *
	 * @return possible object is {@link Timestamp }
	 *
	 */
	public Timestamp getStart() {
		// Null until set or unmarshalled.
		return start;
	}

	/**
	 * Sets the value of the start property.
	 *
	 * @param value allowed object is {@link Timestamp }
	 *
	 */
	public void setStart(Timestamp value) {
		// Stores the value as given; the range is not checked against end.
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 *
	 * @return possible object is {@link Timestamp }
	 *
	 */
	public Timestamp getEnd() {
		// Null until set or unmarshalled.
		return end;
	}

	/**
	 * Sets the value of the end property.
	 *
	 * @param value allowed object is {@link Timestamp }
	 *
	 */
	public void setEnd(Timestamp value) {
		// Stores the value as given, with no comparison against start.
		this.end = value;
	}

	/**
	 * Gets the value of the matrikkelContext property.
	 *
	 * @return possible object is {@link MatrikkelContext }
	 *
	 */
	public MatrikkelContext getMatrikkelContext() {
		// Null until set or unmarshalled.
		return matrikkelContext;
	}

	/**
	 * Sets the value of the matrikkelContext property.
	 *
	 * @param value allowed object is {@link MatrikkelContext }
	 *
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		// Stores the given reference as is.
		this.matrikkelContext = value;
	}

}
