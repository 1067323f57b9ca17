package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Search model with two optional numbers; both are boxed, so unset values stay null and are left
 * out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelByggSokModel", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/bygning", propOrder = {
    "bygningsnummer",
    "lopenummer"
})
public class EnkelByggSokModel {

    // Field order must stay in step with propOrder.
    protected Long bygningsnummer;
    protected Integer lopenummer;

	/**
	 * Gets the value of the bygningsnummer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getBygningsnummer() {
		return bygningsnummer;
	}

	/**
	 * Sets the value of the bygningsnummer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setBygningsnummer(Long value) {
		this.bygningsnummer = value;
	}

	/**
	 * Gets the value of the lopenummer property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getLopenummer() {
		return lopenummer;
	}

	/**
	 * Sets the value of the lopenummer property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setLopenummer(Integer value) {
		this.lopenummer = value;
	}

}
