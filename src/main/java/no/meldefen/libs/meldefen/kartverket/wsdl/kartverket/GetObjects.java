package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getObjects complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="getObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}matrikkelBubbleIdList"/>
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
@XmlType(name = "getObjects", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/store", propOrder = { "ids", "matrikkelContext" })
public class GetObjects {

	// Required list of ids, placed first by propOrder; an empty list is not rejected here.
	@XmlElement(required = true)
	protected MatrikkelBubbleIdList ids;
	// Required second element, after ids.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Gets the value of the ids property.
	 *
	 * @return possible object is {@link MatrikkelBubbleIdList }
	 *
	 */
	public MatrikkelBubbleIdList getIds() {
		// Null until set or unmarshalled; the returned reference is the stored one.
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
