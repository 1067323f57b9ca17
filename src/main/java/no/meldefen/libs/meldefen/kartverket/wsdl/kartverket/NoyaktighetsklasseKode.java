package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields directly, so renaming a field changes the XML element
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoyaktighetsklasseKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri/koder", propOrder = { "sosiNavn" })
public class NoyaktighetsklasseKode extends MatrikkelEnumKode {

	// Optional element; stays null when the XML omits it.
	protected String sosiNavn;

	/**
	 * Gets the value of the sosiNavn property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getSosiNavn() {
		return sosiNavn;
	}

	/**
	 * Sets the value of the sosiNavn property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setSosiNavn(String value) {
		this.sosiNavn = value;
	}

}
