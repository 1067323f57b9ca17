/*
 * Extends LeieavtaleOperation with the single required element fremleieavtaleFor.
 */
package no.meldefen.libs.meldefen.kartverket.wsdl.grunnbok;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FremleieavtaleOperation", propOrder = { "fremleieavtaleFor" })
public class FremleieavtaleOperation
		extends LeieavtaleOperation {

	// Given as a RettsstiftelseIdent, whereas Fremleieavtale holds its fremleieavtaleForId as an
	// AnnenRettighetId. It stays null until set.
	@XmlElement(required = true)
	protected RettsstiftelseIdent fremleieavtaleFor;

	public RettsstiftelseIdent getFremleieavtaleFor()
	{
		return fremleieavtaleFor;
	}

	public void setFremleieavtaleFor(RettsstiftelseIdent value)
	{
		this.fremleieavtaleFor = value;
	}
}
