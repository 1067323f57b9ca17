package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Spesifikasjon av den felles datastrukturen for alle adresser.
 * 
 * <p>
 * Java class for Adresse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Adresse", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/adresse", propOrder = {
		"landkodeId"
})
@XmlSeeAlso({
		// These subclasses are registered here so JAXB can bind them when an Adresse is declared;
		// removing one stops that subtype from being recognised through this base type.
		UtenlandskAdresse.class,
		Vegadresse.class,
		Matrikkeladresse.class,
		KonvertertAdresse.class
})
public class Adresse extends GrunnbokObjectWithHistory {

	// Required and nillable together mean the element is always written, and a null value goes out
	// as an explicit nil element rather than being left out.
	@XmlElement(required = true, nillable = true)
	protected LandkodeKodeId landkodeId;

	/**
	 * Gets the value of the landkodeId property.
	 * 
	 * @return possible object is {@link LandkodeKodeId }
	 * 
	 */
	public LandkodeKodeId getLandkodeId() {
		// May return null when the incoming element was marked nil.
		return landkodeId;
	}

	/**
	 * Sets the value of the landkodeId property.
	 * 
	 * @param value allowed object is {@link LandkodeKodeId }
	 * 
	 */
	public void setLandkodeId(LandkodeKodeId value) {
		this.landkodeId = value;
	}

}
