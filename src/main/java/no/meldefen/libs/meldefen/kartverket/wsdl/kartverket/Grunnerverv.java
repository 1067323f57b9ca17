/*
 * JAXB data holder built on MatrikkelBubbleObjectWithHistory, with plain getters and setters over
 * five fields that the binding reads and writes directly because access is by field. Timestamp and
 * UUID are not imported, so they resolve to classes in this package, not java.sql or java.util.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and must name each declared field exactly once; adding or
 * renaming a field without updating it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grunnerverv", propOrder = {
		"grunnervervFortDato",
		"grunnervervReferanse",
		"matrikkelenhetIds",
		"erververId",
		"uuid"
})
public class Grunnerverv
		extends MatrikkelBubbleObjectWithHistory {
	
	// No field carries @XmlElement(required), so each one stays null when its element is absent
	// from the XML.
	protected Timestamp grunnervervFortDato;
	protected String grunnervervReferanse;
	protected MatrikkelenhetIdList matrikkelenhetIds;
	protected JuridiskPersonId erververId;
	protected UUID uuid;
	
	public Timestamp getGrunnervervFortDato() {
		return grunnervervFortDato;
	}
	
	public void setGrunnervervFortDato(Timestamp value) {
		this.grunnervervFortDato = value;
	}
	
	public String getGrunnervervReferanse() {
		return grunnervervReferanse;
	}
	
	public void setGrunnervervReferanse(String value) {
		this.grunnervervReferanse = value;
	}
	
	public MatrikkelenhetIdList getMatrikkelenhetIds() {
		return matrikkelenhetIds;
	}
	
	public void setMatrikkelenhetIds(MatrikkelenhetIdList value) {
		this.matrikkelenhetIds = value;
	}
	
	public JuridiskPersonId getErververId() {
		return erververId;
	}
	
	public void setErververId(JuridiskPersonId value) {
		this.erververId = value;
	}
	
	public UUID getUuid() {
		return uuid;
	}
	
	public void setUuid(UUID value) {
		this.uuid = value;
	}
	
}
