package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * En anke over avgjørelsen i dokumentene som ankes.
 * <p>
 * Java class for Anke complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anke", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = {
		"anketypeId",
		"datoForAvgjoerelseSomAnkenGjelder",
		"dokumenterSomAnkesIds"
})
public class Anke extends HeftelseIRegisterenhetsrett {

	// Required and not nillable, so a null value is left out of the output instead of being sent
	// as nil.
	@XmlElement(required = true)
	protected AnketypeKodeId anketypeId;
	// Unlike the other two fields, this date may be sent as an explicit nil element when it is
	// unknown.
	@XmlElement(required = true, nillable = true)
	protected LocalDate datoForAvgjoerelseSomAnkenGjelder;
	// Required and not nillable, so a null list is left out of the output, which differs from an
	// empty list.
	@XmlElement(required = true)
	protected DokumentIdList dokumenterSomAnkesIds;

	/**
	 * Gets the value of the anketypeId property.
	 * 
	 * @return possible object is {@link AnketypeKodeId }
	 * 
	 */
	public AnketypeKodeId getAnketypeId() {
		return anketypeId;
	}

	/**
	 * Sets the value of the anketypeId property.
	 * 
	 * @param value allowed object is {@link AnketypeKodeId }
	 * 
	 */
	public void setAnketypeId(AnketypeKodeId value) {
		this.anketypeId = value;
	}

	/**
	 * Gets the value of the datoForAvgjoerelseSomAnkenGjelder property.
	 * 
	 * @return possible object is {@link LocalDate }
	 * 
	 */
	public LocalDate getDatoForAvgjoerelseSomAnkenGjelder() {
		// May return null when the incoming date element was marked nil.
		return datoForAvgjoerelseSomAnkenGjelder;
	}

	/**
	 * Sets the value of the datoForAvgjoerelseSomAnkenGjelder property.
	 * 
	 * @param value allowed object is {@link LocalDate }
	 * 
	 */
	public void setDatoForAvgjoerelseSomAnkenGjelder(LocalDate value) {
		this.datoForAvgjoerelseSomAnkenGjelder = value;
	}

	/**
	 * Gets the value of the dokumenterSomAnkesIds property.
	 * 
	 * @return possible object is {@link DokumentIdList }
	 * 
	 */
	public DokumentIdList getDokumenterSomAnkesIds() {
		// May be null if the element was absent; an empty list means none were given.
		return dokumenterSomAnkesIds;
	}

	/**
	 * Sets the value of the dokumenterSomAnkesIds property.
	 * 
	 * @param value allowed object is {@link DokumentIdList }
	 * 
	 */
	public void setDokumenterSomAnkesIds(DokumentIdList value) {
		this.dokumenterSomAnkesIds = value;
	}

}
