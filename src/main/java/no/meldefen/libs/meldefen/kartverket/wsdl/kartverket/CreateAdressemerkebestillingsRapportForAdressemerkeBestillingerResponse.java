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
 * <
 * pre>
 * &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adressemerkebestilling}AdressemerkeBestillingRapportDTO" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdressemerkebestillingsRapportForAdressemerkeBestillingerResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
		propOrder = {"_return"})
public class CreateAdressemerkebestillingsRapportForAdressemerkeBestillingerResponse {

	// Named _return to avoid the Java keyword; XmlElement maps it to "return".
	@XmlElement(name = "return")
	protected AdressemerkeBestillingRapportDTO _return;

	/**
	 * Henter verdien av return-egenskapen.
	 *
	 * @return verdi {@link AdressemerkeBestillingRapportDTO return }
	 * @see AdressemerkeBestillingRapportDTO
	 */
	public AdressemerkeBestillingRapportDTO getReturn() {
		// This may be null when the response omits the optional return element.
		return _return;
	}

	/**
	 * Angir verdien for return-egenskapen.
	 *
	 * @param value verdi {@link AdressemerkeBestillingRapportDTO return }
	 * @see AdressemerkeBestillingRapportDTO
	 */
	public void setReturn(AdressemerkeBestillingRapportDTO value) {
		this._return = value;
	}

}
