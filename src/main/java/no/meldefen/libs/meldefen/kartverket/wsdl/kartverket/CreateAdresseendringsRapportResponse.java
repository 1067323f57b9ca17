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
 * &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="return" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}matrikkelRapport" minOccurs="0"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdresseendringsRapportResponse", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport", propOrder = {"_return"})
public class CreateAdresseendringsRapportResponse {

	// The field is named _return because return is a Java keyword. The XmlElement name maps it
	// back to the schema element "return".
	@XmlElement(name = "return")
	protected MatrikkelRapport _return;

	/**
	 * Henter verdien av return-egenskapen.
	 *
	 * @return verdi {@link MatrikkelRapport return }
	 * @see MatrikkelRapport
	 */
	public MatrikkelRapport getReturn() {
		// This may be null, since the schema declares return with minOccurs="0".
		return _return;
	}

	/**
	 * Angir verdien for return-egenskapen.
	 *
	 * @param value verdi {@link MatrikkelRapport return }
	 * @see MatrikkelRapport
	 */
	public void setReturn(MatrikkelRapport value) {
		this._return = value;
	}

}
