package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObject complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelBubbleId"/>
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
@XmlType(name = "getObject", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = { "id", "matrikkelContext" })
public class GetObject {

	// Required and first in propOrder, so it is serialized before matrikkelContext.
	@XmlElement(required = true)
	protected MatrikkelBubbleId id;
	// Required second element; reordering propOrder would break the schema sequence.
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
		// Stores the reference without validation or copying.
		this.id = value;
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
