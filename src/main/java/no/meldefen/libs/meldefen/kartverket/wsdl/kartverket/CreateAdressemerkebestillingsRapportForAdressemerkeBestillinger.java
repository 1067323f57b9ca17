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
 * &lt;complexType&gt; &lt;complexContent&gt; &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt; &lt;sequence&gt; &lt;element name="adressemerkebestillinger" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/adressemerkebestilling}AdressemerkeBestillingList"/&gt; &lt;element name="matrikkelContext" type="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/matrikkelbase}matrikkelContext"/&gt; &lt;/sequence&gt; &lt;/restriction&gt;
 * &lt;/complexContent&gt; &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAdressemerkebestillingsRapportForAdressemerkeBestillinger", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/service/rapport",
		propOrder = {"adressemerkebestillinger", "matrikkelContext"})
public class CreateAdressemerkebestillingsRapportForAdressemerkeBestillinger {

	// The list wrapper is required. An empty list is still emitted as an element, while null
	// leaves out a required element.
	@XmlElement(required = true)
	protected AdressemerkeBestillingList adressemerkebestillinger;
	// This is the required context element and comes last in propOrder, matching the schema
	// sequence.
	@XmlElement(required = true)
	protected MatrikkelContext matrikkelContext;

	/**
	 * Henter verdien av adressemerkebestillinger-egenskapen.
	 *
	 * @return verdi {@link AdressemerkeBestillingList adressemerkebestillinger }
	 * @see AdressemerkeBestillingList
	 */
	public AdressemerkeBestillingList getAdressemerkebestillinger() {
		return adressemerkebestillinger;
	}

	/**
	 * Angir verdien for adressemerkebestillinger-egenskapen.
	 *
	 * @param value verdi {@link AdressemerkeBestillingList adressemerkebestillinger }
	 * @see AdressemerkeBestillingList
	 */
	public void setAdressemerkebestillinger(AdressemerkeBestillingList value) {
		this.adressemerkebestillinger = value;
	}

	/**
	 * Henter verdien av matrikkelContext-egenskapen.
	 *
	 * @return verdi {@link MatrikkelContext matrikkelContext }
	 * @see MatrikkelContext
	 */
	public MatrikkelContext getMatrikkelContext() {
		return matrikkelContext;
	}

	/**
	 * Angir verdien for matrikkelContext-egenskapen.
	 *
	 * @param value verdi {@link MatrikkelContext matrikkelContext }
	 * @see MatrikkelContext
	 */
	public void setMatrikkelContext(MatrikkelContext value) {
		this.matrikkelContext = value;
	}

}
