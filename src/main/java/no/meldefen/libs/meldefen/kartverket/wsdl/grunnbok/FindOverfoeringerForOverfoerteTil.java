package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findOverfoeringerForOverfoerteTil complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findOverfoeringerForOverfoerteTil", namespace = "http://kartverket.no/grunnbok/wsapi/v2/service/overfoering", propOrder = {
		"overfoerteIds", "registerenhetsrettIds", "registerenhetsrettsandelIds", "grunnbokContext" })
public class FindOverfoeringerForOverfoerteTil {

	// Field names must match propOrder exactly; the four elements are written in the listed order,
	// with grunnbokContext last.
	protected RettsstiftelseIdList overfoerteIds;
	// Both this list and the next are plain references; any of the three id lists may be left null
	// and then is not marshalled.
	protected RegisterenhetsrettIdList registerenhetsrettIds;
	protected RegisterenhetsrettsandelIdList registerenhetsrettsandelIds;
	protected GrunnbokContext grunnbokContext;

	/**
	 * Gets the value of the overfoerteIds property.
	 * 
	 * @return possible object is {@link RettsstiftelseIdList }
	 * 
	 */
	public RettsstiftelseIdList getOverfoerteIds() {
		return overfoerteIds;
	}

	/**
	 * Sets the value of the overfoerteIds property.
	 * 
	 * @param value allowed object is {@link RettsstiftelseIdList }
	 * 
	 */
	public void setOverfoerteIds(RettsstiftelseIdList value) {
		// Stores the reference as given; later changes to the list object show up when this
		// request is marshalled.
		this.overfoerteIds = value;
	}

	/**
	 * Gets the value of the registerenhetsrettIds property.
	 * 
	 * @return possible object is {@link RegisterenhetsrettIdList }
	 * 
	 */
	public RegisterenhetsrettIdList getRegisterenhetsrettIds() {
		return registerenhetsrettIds;
	}

	/**
	 * Sets the value of the registerenhetsrettIds property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsrettIdList }
	 * 
	 */
	public void setRegisterenhetsrettIds(RegisterenhetsrettIdList value) {
		this.registerenhetsrettIds = value;
	}

	/**
	 * Gets the value of the registerenhetsrettsandelIds property.
	 * 
	 * @return possible object is {@link RegisterenhetsrettsandelIdList }
	 * 
	 */
	public RegisterenhetsrettsandelIdList getRegisterenhetsrettsandelIds() {
		return registerenhetsrettsandelIds;
	}

	/**
	 * Sets the value of the registerenhetsrettsandelIds property.
	 * 
	 * @param value allowed object is {@link RegisterenhetsrettsandelIdList }
	 * 
	 */
	public void setRegisterenhetsrettsandelIds(RegisterenhetsrettsandelIdList value) {
		this.registerenhetsrettsandelIds = value;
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
