package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Element order is id, grenseIds, uuid; renaming a field breaks the propOrder binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsBoundary", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/geometri", propOrder = {"id",
        "grenseIds", "uuid"})
public class AnleggsprojeksjonsBoundary extends MatrikkelComponentWithHistory {

	// Boxed Long so an absent id stays null and is omitted rather than sent as 0.
	protected Long id;

	// Required element; only the id and uuid may be left null.
	@XmlElement(required = true)
	protected AnleggsprojeksjonsgrenseIdList grenseIds;

	protected UUID uuid;

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link Long }
	 */
	public Long getId() {
		return id;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link Long }
	 */
	public void setId(Long value) {
		this.id = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsgrenseIdList }
	 */
	public AnleggsprojeksjonsgrenseIdList getGrenseIds() {
		return grenseIds;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsgrenseIdList }
	 */
	public void setGrenseIds(AnleggsprojeksjonsgrenseIdList value) {
		this.grenseIds = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link UUID }
	 */
	public UUID getUuid() {
		return uuid;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link UUID }
	 */
	public void setUuid(UUID value) {
		this.uuid = value;
	}

}
