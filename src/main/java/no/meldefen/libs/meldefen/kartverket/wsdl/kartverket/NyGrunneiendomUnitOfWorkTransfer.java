package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The property order fixes the identifier before the list of leased plots, both of which may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NyGrunneiendomUnitOfWorkTransfer", propOrder = { "forretningId", "festegrunnerTilOmnummerering" })
public class NyGrunneiendomUnitOfWorkTransfer extends UnitOfWorkTransfer {

	protected FradelingForretningId forretningId;
	// Null is distinct from an empty list: null means the element is omitted from the XML.
	protected SammenslaOmmatrikuleringFestegrunnList festegrunnerTilOmnummerering;

	/**
	 * Gets the value of the forretningId property.
	 *
	 * @return possible object is {@link FradelingForretningId }
	 */
	public FradelingForretningId getForretningId() {
		return forretningId;
	}

	/**
	 * Sets the value of the forretningId property.
	 *
	 * @param value allowed object is {@link FradelingForretningId }
	 */
	public void setForretningId(FradelingForretningId value) {
		this.forretningId = value;
	}

	/**
	 * Gets the value of the festegrunnerTilOmnummerering property.
	 *
	 * @return possible object is {@link SammenslaOmmatrikuleringFestegrunnList }
	 */
	public SammenslaOmmatrikuleringFestegrunnList getFestegrunnerTilOmnummerering() {
		return festegrunnerTilOmnummerering;
	}

	/**
	 * Sets the value of the festegrunnerTilOmnummerering property.
	 *
	 * @param value allowed object is {@link SammenslaOmmatrikuleringFestegrunnList }
	 */
	public void setFestegrunnerTilOmnummerering(SammenslaOmmatrikuleringFestegrunnList value) {
		this.festegrunnerTilOmnummerering = value;
	}

}
