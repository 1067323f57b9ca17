package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * In what way an anmeldelse is to be handled.
 * 
 */
@XmlType(name = "ForeslaattBehandlingsutfall", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/registrering")
@XmlEnum
public enum ForeslaattBehandlingsutfall {

	/**
	 * The anmeldelse is to be registered.
	 */
	TINGLYS,
	/**
	 * The anmeldelse is not to be registered.
	 */
	NEKT;

	/**
	 * The XML value is exactly the constant name, so renaming a constant changes the wire format.
	 */
	public String value()
	{
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null, since
	 * valueOf does no mapping.
	 */
	public static ForeslaattBehandlingsutfall fromValue(String v)
	{
		return valueOf(v);
	}
}
