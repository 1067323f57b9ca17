package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for erKonsesjonsforholdAvklartResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erKonsesjonsforholdAvklartResponse",
		namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/konsesjon", propOrder = {
				"_return"
		})
public class ErKonsesjonsforholdAvklartResponse {

	// The element is named "return" in XML because return is a Java keyword; it may be absent, in
	// which case the getter yields null.
	@XmlElement(name = "return")
	protected OverdragelseFeilList _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is
	 * {@link OverdragelseFeilList }
	 */
	public OverdragelseFeilList getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link OverdragelseFeilList }
	 */
	public void setReturn(OverdragelseFeilList value) {
		// Stores the reference as given; null is allowed and leaves the element out when
		// marshalled.
		this._return = value;
	}

}
