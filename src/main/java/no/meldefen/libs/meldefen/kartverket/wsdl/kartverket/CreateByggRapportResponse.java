package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Klasse for anonym kompleks type.
 * <p>
 * Fragmentet nedenfor angir hvilket skjemainnhold som er forventet i klassen.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}matrikkelRapport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createByggRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {
		"_return"
})
public class CreateByggRapportResponse {

	// _return avoids the Java keyword; the XML element name is "return".
	@XmlElement(name = "return")
	protected MatrikkelRapport _return;

	/**
	 * Henter verdien av return-egenskapen.
	 *
	 * @return
	 *     möjliga objektet är
	 *     {@link MatrikkelRapport }
	 *
	 */
	public MatrikkelRapport getReturn() {
		// This may be null, since return is optional in the schema.
		return _return;
	}

	/**
	 * Angir verdien for return-egenskapen.
	 *
	 * @param value
	 *     tillåtet objekt är
	 *     {@link MatrikkelRapport }
	 *
	 */
	public void setReturn(MatrikkelRapport value) {
		this._return = value;
	}

}
