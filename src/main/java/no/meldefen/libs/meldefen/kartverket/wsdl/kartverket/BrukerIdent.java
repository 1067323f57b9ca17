package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p alt="no.meldefen.libs.meldefen.kartverket.wsdl.kartverket.BrukerIdent">Java class for BrukerIdent complex type.
 *
 * <p>The following class fragment tells us what to expect of the BrukerIdent complex type.
 *
 * <pre><code>
 * &lt;complexType name="BrukerIdent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain}Ident"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="brukernavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrukerIdent", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bruker", propOrder = "brukernavn")
public class BrukerIdent extends Ident {

	/**
	 * required only affects the generated schema and marshalling; the setter still accepts null
	 * and nothing here enforces a value.
	 */
	@XmlElement(required = true)
	protected String brukernavn;

	/**
	 * Gets the value of the brukernavn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrukernavn() {
		return brukernavn;
	}

	/**
	 * Sets the value of the brukernavn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrukernavn(String value) {
		this.brukernavn = value;
	}

}
