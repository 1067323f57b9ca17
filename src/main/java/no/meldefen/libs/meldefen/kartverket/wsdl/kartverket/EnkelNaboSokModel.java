package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * No namespace is given here, so the type takes the package default; changing that affects how
 * this element is matched.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnkelNaboSokModel", propOrder = {
    "matrikkelenhetId",
    "maxAvstand",
    "medFestetPa",
    "medFester",
    "medSeksjoner",
    "medAnleggsprojeksjonsflater"
})
public class EnkelNaboSokModel {

	// All properties are boxed, so null means not set and the element is omitted rather than sent
	// as false or zero.
	protected MatrikkelenhetId matrikkelenhetId;
	protected Integer maxAvstand;
	// Boolean getters are named isX but return a boxed Boolean, so unboxing an unset value throws
	// NullPointerException.
	protected Boolean medFestetPa;
	protected Boolean medFester;
	protected Boolean medSeksjoner;
	protected Boolean medAnleggsprojeksjonsflater;

	/**
	 * Gets the value of the matrikkelenhetId property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MatrikkelenhetId }
	 *
	 */
	public MatrikkelenhetId getMatrikkelenhetId() {
		return matrikkelenhetId;
	}

	/**
	 * Sets the value of the matrikkelenhetId property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MatrikkelenhetId }
	 *
	 */
	public void setMatrikkelenhetId(MatrikkelenhetId value) {
		this.matrikkelenhetId = value;
	}

	/**
	 * Gets the value of the maxAvstand property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getMaxAvstand() {
		return maxAvstand;
	}

	/**
	 * Sets the value of the maxAvstand property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setMaxAvstand(Integer value) {
		this.maxAvstand = value;
	}

	/**
	 * Gets the value of the medFestetPa property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMedFestetPa() {
		return medFestetPa;
	}

	/**
	 * Sets the value of the medFestetPa property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMedFestetPa(Boolean value) {
		this.medFestetPa = value;
	}

	/**
	 * Gets the value of the medFester property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMedFester() {
		return medFester;
	}

	/**
	 * Sets the value of the medFester property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMedFester(Boolean value) {
		this.medFester = value;
	}

	/**
	 * Gets the value of the medSeksjoner property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMedSeksjoner() {
		return medSeksjoner;
	}

	/**
	 * Sets the value of the medSeksjoner property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMedSeksjoner(Boolean value) {
		this.medSeksjoner = value;
	}

	/**
	 * Gets the value of the medAnleggsprojeksjonsflater property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isMedAnleggsprojeksjonsflater() {
		return medAnleggsprojeksjonsflater;
	}

	/**
	 * Sets the value of the medAnleggsprojeksjonsflater property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setMedAnleggsprojeksjonsflater(Boolean value) {
		this.medAnleggsprojeksjonsflater = value;
	}

}
