package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findOverfoeringerForOverfoerte complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerte", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
		"overfoerteIds", "grunnbokContext" })
public class FindOverfoeringerForOverfoerte {

	// With field access and no @XmlElement, each field maps to an element of the same name;
	// propOrder fixes overfoerteIds before grunnbokContext, so renaming a field breaks the schema
	// mapping.
	protected RettsstiftelseIdList overfoerteIds;
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the overfoerteIds property.
	 * 
	 * @return possible object is {@link RettsstiftelseIdList }
	 * 
	 */
	public RettsstiftelseIdList getOverfoerteIds() {
		// May be null when the element was absent from the message; no default is supplied.
		return overfoerteIds;
	}

	/**
	 * Sets the value of the overfoerteIds property.
	 * 
	 * @param value allowed object is {@link RettsstiftelseIdList }
	 * 
	 */
	public void setOverfoerteIds(RettsstiftelseIdList value) {
		// Stores the reference as given, with no copy and no null check; null omits the element on
		// marshalling.
		this.overfoerteIds = value;
	}

	/**
	 * Gets the value of the grunnbokContext property.
	 * 
	 * @return possible object is {@link GrunnbokContext }
	 * 
	 */
	public GrunnbokContext getGrunnbokContext() {
		return grunnbokContext;
	}

	/**
	 * Sets the value of the grunnbokContext property.
	 * 
	 * @param value allowed object is {@link GrunnbokContext }
	 * 
	 */
	public void setGrunnbokContext(GrunnbokContext value) {
		this.grunnbokContext = value;
	}

}
