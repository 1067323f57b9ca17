package no.meldefen.libs.meldefen.kartverket.wsdl.kartverket;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TakformKode complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TakformKode", namespace = "http://matrikkel.statkart.no/matrikkelapi/wsapi/v1/domain/sefrak/koder", propOrder = {
		"hovedtypeId" })
public class TakformKode extends MatrikkelEnumKode {

	// This refers to another code of the same kind by id; it is null when the element is absent.
	protected TakformKodeId hovedtypeId;

	/**
	 * Gets the value of the hovedtypeId property.
	 * 
	 * @return possible object is {@link TakformKodeId }
	 * 
	 */
	public TakformKodeId getHovedtypeId() {
		return hovedtypeId;
	}

	/**
	 * Sets the value of the hovedtypeId property.
	 * 
	 * @param value allowed object is {@link TakformKodeId }
	 * 
	 */
	public void setHovedtypeId(TakformKodeId value) {
		this.hovedtypeId = value;
	}
}
