/*
 * Extends Leieavtale with a single required reference, fremleieavtaleForId, in the heftelse
 * namespace.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * sublease
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fremleieavtale", namespace = "http://kartverket.no/grunnbok/wsapi/v2/domain/register/rettsstiftelse/heftelse", propOrder = { "fremleieavtaleForId" })
public class Fremleieavtale
		extends Leieavtale {

	// Stored as an AnnenRettighetId rather than the referenced object. It stays null until set or
	// unmarshalled.
	@XmlElement(required = true)
	protected AnnenRettighetId fremleieavtaleForId;

	public AnnenRettighetId getFremleieavtaleForId()
	{
		return fremleieavtaleForId;
	}

	public void setFremleieavtaleForId(AnnenRettighetId value)
	{
		this.fremleieavtaleForId = value;
	}
}
