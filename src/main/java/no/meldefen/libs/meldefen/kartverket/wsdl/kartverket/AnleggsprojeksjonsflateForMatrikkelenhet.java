package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Links a matrikkel unit to a surface by id; every field is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnleggsprojeksjonsflateForMatrikkelenhet", propOrder = {"id", "hovedflate",
        "anleggsprojeksjonsflateId", "uuid"})
public class AnleggsprojeksjonsflateForMatrikkelenhet extends MatrikkelComponentWithHistory {

	protected Long id;
	// Boxed Boolean, so isHovedflate can return null and callers must not unbox it blindly.
	protected Boolean hovedflate;
	protected AnleggsprojeksjonsflateId anleggsprojeksjonsflateId;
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
	 * {@link Boolean }
	 */
	public Boolean isHovedflate() {
		return hovedflate;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link Boolean }
	 */
	public void setHovedflate(Boolean value) {
		this.hovedflate = value;
	}

	/**
	 * 
	 * @return
	 * 		possible object is
	 * {@link AnleggsprojeksjonsflateId }
	 */
	public AnleggsprojeksjonsflateId getAnleggsprojeksjonsflateId() {
		return anleggsprojeksjonsflateId;
	}

	/**
	 * 
	 * @param value
	 * 		allowed object is
	 * {@link AnleggsprojeksjonsflateId }
	 */
	public void setAnleggsprojeksjonsflateId(AnleggsprojeksjonsflateId value) {
		this.anleggsprojeksjonsflateId = value;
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
