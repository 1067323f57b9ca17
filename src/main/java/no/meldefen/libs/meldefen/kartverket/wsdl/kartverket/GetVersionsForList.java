package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getVersionsForList complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getVersionsForList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelBubbleIdList"/>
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
@XmlType(name = "getVersionsForList", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = { "ids", "start", "end", "matrikkelContext" })
public class GetVersionsForList {

	// List form of GetVersions; required and first in the sequence ids, start, end,
	// matrikkelContext. An empty list is not rejected here.
	@XmlElement(required = true)
	protected MatrikkelBubbleIdList ids;
	// Required range start; nothing here enforces start before end.
	@XmlElement(required = true)
	protected Timestamp start;
	// Required range end; it is stored without checks.
	@XmlElement(required = true)
	protected Timestamp end;
	// Required final element of the sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the ids property.
	 *
	 * @return possible object is {@link MatrikkelBubbleIdList }
	 *
	 */
	public MatrikkelBubbleIdList getIds() {
		// Null until set or unmarshalled; the stored reference is returned.
		return ids;
	}

	/**
	 * Sets the value of the ids property.
	 *
	 * @param value allowed object is {@link MatrikkelBubbleIdList }
	 *
	 */
	public void setIds(MatrikkelBubbleIdList value) {
		// Stores the reference without validation or copying.
		this.ids = value;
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
		// Stores the value without a range check.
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
		// Stores the value without a range check.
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
