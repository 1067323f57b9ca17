package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaktekkingKode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaktekkingKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
		"hovedtypeId" })
public class TaktekkingKode extends MatrikkelEnumKode {

	// This refers to another code of the same kind by id; it stays null when the element is
	// absent.
	protected TaktekkingKodeId hovedtypeId;

	/**
	 * Gets the value of the hovedtypeId property.
	 * 
	 * @return possible object is {@link TaktekkingKodeId }
	 * 
	 */
	public TaktekkingKodeId getHovedtypeId() {
		return hovedtypeId;
	}

	/**
	 * Sets the value of the hovedtypeId property.
	 * 
	 * @param value allowed object is {@link TaktekkingKodeId }
	 * 
	 */
	public void setHovedtypeId(TaktekkingKodeId value) {
		this.hovedtypeId = value;
	}
}
